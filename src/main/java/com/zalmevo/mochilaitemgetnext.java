/*
 * Picks the next item in one person's pass through a backpack instance, using a round flag stored
 * on the instance row. In round 0 it returns the lowest-position visible item still in state 'N'.
 * When no such item remains, it sets the round to 1 and, in the same call, returns the
 * lowest-position item in state 'I'. Every entry point (execute(IPropertiesObject), execute,
 * executeUdp) stores the three keys and the output holders in fields, calls initialize to build
 * the cursor buffers and data store, and then calls privateExecute. cleanup fills one-element
 * output arrays and commits, and IsCompleted stays true only when no candidate row was found.
 */
package com.zalmevo;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.UUID;

public final class mochilaitemgetnext extends GXProcedure implements IGxProcedure {
    @Override
    public boolean execute(IPropertiesObject properties) {
        UUID MochilaId = UUID.fromString("00000000-0000-0000-0000-000000000000");
        UUID PersonaId = UUID.fromString("00000000-0000-0000-0000-000000000000");
        UUID MochilaInstanciaId = UUID.fromString("00000000-0000-0000-0000-000000000000");
        // One-element arrays act as output holders: cleanup writes the chosen item id and the
        // completion flag into slot 0, and they are read back after the call.
        UUID[] ItemId = {UUID.fromString("00000000-0000-0000-0000-000000000000")};
        boolean[] IsCompleted = {false};
        try {
            // Each key arrives as a string property and is converted with GXutil.strToGuid before
            // the typed execute runs.
            execute(GXutil.strToGuid(properties.optStringProperty("MochilaId")), GXutil.strToGuid(properties.optStringProperty("PersonaId")), GXutil.strToGuid(properties.optStringProperty("MochilaInstanciaId")), ItemId, IsCompleted);
            // Outputs go back onto the same properties object as trimmed strings, so a caller
            // reads ItemId and IsCompleted from there.
            properties.setProperty("ItemId", GXutil.trim(ItemId[0].toString()));
            properties.setProperty("IsCompleted", GXutil.trim(GXutil.booltostr(IsCompleted[0])));
        } catch (ArrayIndexOutOfBoundsException e) {
        }
        // An ArrayIndexOutOfBoundsException from the call is swallowed, and true is returned
        // either way; in that case the output properties are not set.
        return true;
    }

    public mochilaitemgetnext(int remoteHandle) {
        super(remoteHandle, new ModelContext(mochilaitemgetnext.class), "");
    }

    public mochilaitemgetnext(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    /**
     * Returns only the completion flag. The item id still reaches the caller through the itemId
     * array, while the flag uses a private fresh array.
     */
    public boolean executeUdp(UUID mochilaId, UUID personaId, UUID mochilaInstanciaId, UUID[] itemId) {
        this.A1MochilaId = mochilaId;
        this.A4PersonaId = personaId;
        this.A5MochilaInstanciaId = mochilaInstanciaId;
        this.outItemId = itemId;
        this.outIsCompleted = new boolean[]{false};
        initialize();
        privateExecute();
        return this.outIsCompleted[0];
    }

    public void execute(UUID mochilaId, UUID personaId, UUID mochilaInstanciaId, UUID[] itemId, boolean[] isCompleted) {
        execute_int(mochilaId, personaId, mochilaInstanciaId, itemId, isCompleted);
    }

    /**
     * Fields must be set before initialize and privateExecute, because the cursors read the keys
     * from A1MochilaId, A4PersonaId and A5MochilaInstanciaId.
     */
    private void execute_int(UUID mochilaId, UUID personaId, UUID mochilaInstanciaId, UUID[] itemId, boolean[] isCompleted) {
        this.A1MochilaId = mochilaId;
        this.A4PersonaId = personaId;
        this.A5MochilaInstanciaId = mochilaInstanciaId;
        this.outItemId = itemId;
        this.outIsCompleted = isCompleted;
        initialize();
        privateExecute();
    }

    private void privateExecute() {
        // The defaults are a zero id with completed set to true, so a call that finds no candidate
        // row reports completion with the zero id.
        this.AV8ItemId = UUID.fromString("00000000-0000-0000-0000-000000000000");
        this.AV12IsCompleted = true;
        // Cursor 0 reads the instance row; the buffer value is copied only when the status is not
        // 101.
        this.pr_default.execute(0, new Object[]{this.A1MochilaId, this.A4PersonaId, this.A5MochilaInstanciaId});
        if (this.pr_default.getStatus(0) != 101) {
            this.A20MochilaInstanciaVuelta = this.P000H2_A20MochilaInstanciaVuelta[0];
            this.AV14MochilaInstanciaVuelta = this.A20MochilaInstanciaVuelta;
        }
        this.pr_default.close(0);
        // If cursor 0 found no row, AV14MochilaInstanciaVuelta keeps its previous value, which is
        // 0 on a new object, so this round-0 branch runs.
        if (this.AV14MochilaInstanciaVuelta == 0) {
            // Reset to 0 so that it tells whether cursor 1 produced a row in this call.
            this.AV18GXLvl8 = 0;
            // Cursor 1 returns at most one row: the visible item in state 'N' with the smallest
            // MochilaItemPosicion.
            this.pr_default.execute(1, new Object[]{this.A1MochilaId, this.A4PersonaId, this.A5MochilaInstanciaId});
            if (this.pr_default.getStatus(1) != 101) {
                this.A57MochilaItemVisible = this.P000H3_A57MochilaItemVisible[0];
                this.n57MochilaItemVisible = this.P000H3_n57MochilaItemVisible[0];
                this.A21MochilaInstanciaItemEstado = this.P000H3_A21MochilaInstanciaItemEstado[0];
                this.A2ItemId = this.P000H3_A2ItemId[0];
                this.A14MochilaItemPosicion = this.P000H3_A14MochilaItemPosicion[0];
                this.A57MochilaItemVisible = this.P000H3_A57MochilaItemVisible[0];
                this.n57MochilaItemVisible = this.P000H3_n57MochilaItemVisible[0];
                this.A14MochilaItemPosicion = this.P000H3_A14MochilaItemPosicion[0];
                // A row was found, so the search for round 1 is skipped and the item is reported
                // as not completed.
                this.AV18GXLvl8 = 1;
                this.AV8ItemId = this.A2ItemId;
                this.AV12IsCompleted = false;
            }
            this.pr_default.close(1);
            // No 'N' item is left. Cursor 2 writes round 1 to the instance row, and the local flag
            // is set to match so the block below runs in this same call. Example: round 0 with
            // every item already past 'N' gives the update, then the 'I' search, and then either
            // the first 'I' item or the zero id with completed true.
            if (this.AV18GXLvl8 == 0) {
                this.pr_default.execute(2, new Object[]{this.A1MochilaId, this.A4PersonaId, this.A5MochilaInstanciaId});
                this.AV14MochilaInstanciaVuelta = (byte) 1;
            }
        }
        // Cursor 3 has no visibility filter and looks only at state 'I', again taking the lowest
        // position.
        if (this.AV14MochilaInstanciaVuelta == 1) {
            this.pr_default.execute(3, new Object[]{this.A1MochilaId, this.A4PersonaId, this.A5MochilaInstanciaId});
            if (this.pr_default.getStatus(3) != 101) {
                this.A21MochilaInstanciaItemEstado = this.P000H5_A21MochilaInstanciaItemEstado[0];
                this.A2ItemId = this.P000H5_A2ItemId[0];
                this.A14MochilaItemPosicion = this.P000H5_A14MochilaItemPosicion[0];
                this.A14MochilaItemPosicion = this.P000H5_A14MochilaItemPosicion[0];
                this.AV8ItemId = this.A2ItemId;
                this.AV12IsCompleted = false;
            }
            this.pr_default.close(3);
        }
        cleanup();
    }

    /**
     * The results are copied into the caller's holders before the commits. The GAM store is
     * committed first and DEFAULT second, which also persists the round update from cursor 2.
     */
    protected void cleanup() {
        this.outItemId[0] = this.AV8ItemId;
        this.outIsCompleted[0] = this.AV12IsCompleted;
        Application.commit(this.context, this.remoteHandle, "GAM", this.pr_gam, "mochilaitemgetnext");
        Application.commit(this.context, this.remoteHandle, "DEFAULT", this.pr_default, "mochilaitemgetnext");
        CloseOpenCursors();
        exitApplication();
    }

    /**
     * Empty because each cursor is already closed right after use in privateExecute.
     */
    protected void CloseOpenCursors() {
    }

    /**
     * Runs on every call, so each execution gets fresh result buffers and a new data store
     * provider.
     */
    @Override
    public void initialize() {
        this.AV8ItemId = UUID.fromString("00000000-0000-0000-0000-000000000000");
        this.scmdbuf = "";
        this.P000H2_A1MochilaId = new UUID[]{UUID.fromString("00000000-0000-0000-0000-000000000000")};
        this.P000H2_A4PersonaId = new UUID[]{UUID.fromString("00000000-0000-0000-0000-000000000000")};
        this.P000H2_A5MochilaInstanciaId = new UUID[]{UUID.fromString("00000000-0000-0000-0000-000000000000")};
        this.P000H2_A20MochilaInstanciaVuelta = new byte[1];
        this.P000H3_A1MochilaId = new UUID[]{UUID.fromString("00000000-0000-0000-0000-000000000000")};
        this.P000H3_A4PersonaId = new UUID[]{UUID.fromString("00000000-0000-0000-0000-000000000000")};
        this.P000H3_A5MochilaInstanciaId = new UUID[]{UUID.fromString("00000000-0000-0000-0000-000000000000")};
        this.P000H3_A57MochilaItemVisible = new boolean[]{false};
        this.P000H3_n57MochilaItemVisible = new boolean[]{false};
        this.P000H3_A21MochilaInstanciaItemEstado = new String[]{""};
        this.P000H3_A2ItemId = new UUID[]{UUID.fromString("00000000-0000-0000-0000-000000000000")};
        this.P000H3_A14MochilaItemPosicion = new int[1];
        this.A21MochilaInstanciaItemEstado = "";
        this.A2ItemId = UUID.fromString("00000000-0000-0000-0000-000000000000");
        this.P000H5_A1MochilaId = new UUID[]{UUID.fromString("00000000-0000-0000-0000-000000000000")};
        this.P000H5_A4PersonaId = new UUID[]{UUID.fromString("00000000-0000-0000-0000-000000000000")};
        this.P000H5_A5MochilaInstanciaId = new UUID[]{UUID.fromString("00000000-0000-0000-0000-000000000000")};
        this.P000H5_A21MochilaInstanciaItemEstado = new String[]{""};
        this.P000H5_A2ItemId = new UUID[]{UUID.fromString("00000000-0000-0000-0000-000000000000")};
        this.P000H5_A14MochilaItemPosicion = new int[1];
        // The outer array is indexed by cursor number, and each inner array's order must match the
        // buf slots in mochilaitemgetnext__default.getResults. Cursor 2 is an update, so it gets
        // an empty group.
        this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new mochilaitemgetnext__default(), new Object[]{new Object[]{this.P000H2_A1MochilaId, this.P000H2_A4PersonaId, this.P000H2_A5MochilaInstanciaId, this.P000H2_A20MochilaInstanciaVuelta}, new Object[]{this.P000H3_A1MochilaId, this.P000H3_A4PersonaId, this.P000H3_A5MochilaInstanciaId, this.P000H3_A57MochilaItemVisible, this.P000H3_n57MochilaItemVisible, this.P000H3_A21MochilaInstanciaItemEstado, this.P000H3_A2ItemId, this.P000H3_A14MochilaItemPosicion}, new Object[0], new Object[]{this.P000H5_A1MochilaId, this.P000H5_A4PersonaId, this.P000H5_A5MochilaInstanciaId, this.P000H5_A21MochilaInstanciaItemEstado, this.P000H5_A2ItemId, this.P000H5_A14MochilaItemPosicion}});
        this.Gx_err = (short) 0;
    }

    /**
     * Round flag of the instance, 0 or 1, which decides which item state is searched.
     */
    private byte AV14MochilaInstanciaVuelta;
    private int A14MochilaItemPosicion;
    private short Gx_err;
    private boolean AV12IsCompleted;
    private boolean n57MochilaItemVisible;
    private boolean A57MochilaItemVisible;
    private String scmdbuf;
    private String A21MochilaInstanciaItemEstado;
    private byte A20MochilaInstanciaVuelta;
    /**
     * Set to 1 when cursor 1 returned a row; this stops the switch to round 1.
     */
    private byte AV18GXLvl8;
    private UUID AV8ItemId;
    private UUID A1MochilaId;
    private UUID A4PersonaId;
    private UUID A5MochilaInstanciaId;
    private UUID A2ItemId;
    private IDataStoreProvider pr_default;
    private IDataStoreProvider pr_gam;
    /**
     * Holders supplied by the caller, or created in executeUdp, and filled only in cleanup.
     */
    private UUID[] outItemId;
    private boolean[] outIsCompleted;
    private UUID[] P000H2_A1MochilaId;
    private UUID[] P000H2_A4PersonaId;
    private UUID[] P000H2_A5MochilaInstanciaId;
    private byte[] P000H2_A20MochilaInstanciaVuelta;
    private UUID[] P000H3_A1MochilaId;
    private UUID[] P000H3_A4PersonaId;
    private UUID[] P000H3_A5MochilaInstanciaId;
    private boolean[] P000H3_A57MochilaItemVisible;
    private boolean[] P000H3_n57MochilaItemVisible;
    private String[] P000H3_A21MochilaInstanciaItemEstado;
    private UUID[] P000H3_A2ItemId;
    private int[] P000H3_A14MochilaItemPosicion;
    private UUID[] P000H5_A1MochilaId;
    private UUID[] P000H5_A4PersonaId;
    private UUID[] P000H5_A5MochilaInstanciaId;
    private String[] P000H5_A21MochilaInstanciaItemEstado;
    private UUID[] P000H5_A2ItemId;
    private int[] P000H5_A14MochilaItemPosicion;
}
