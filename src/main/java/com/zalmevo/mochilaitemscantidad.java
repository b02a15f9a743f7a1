/*
 * Counts the MochilaItem rows for one backpack id and returns the count as a short. The result is
 * delivered as a string property, through a caller's array, or as executeUdp's return value. Each
 * path stores the id and the output holder in fields, calls initialize to build the buffer and
 * data store, and then calls privateExecute. Nothing is written, so cleanup does no commit.
 */
package com.zalmevo;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.UUID;

public final class mochilaitemscantidad extends GXProcedure implements IGxProcedure {
    @Override
    public boolean execute(IPropertiesObject properties) {
        UUID MochilaId = UUID.fromString("00000000-0000-0000-0000-000000000000");
        short[] MochilaItemsQty = {0};
        try {
            execute(GXutil.strToGuid(properties.optStringProperty("MochilaId")), MochilaItemsQty);
            // The count is formatted with GXutil.str at width 4 and then trimmed before it is
            // stored as MochilaItemsQty.
            properties.setProperty("MochilaItemsQty", GXutil.trim(GXutil.str(MochilaItemsQty[0], 4, 0)));
        } catch (ArrayIndexOutOfBoundsException e) {
        }
        return true;
    }

    public mochilaitemscantidad(int remoteHandle) {
        super(remoteHandle, new ModelContext(mochilaitemscantidad.class), "");
    }

    public mochilaitemscantidad(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    /**
     * Uses a private holder so the count can be returned directly.
     */
    public short executeUdp(UUID mochilaId) {
        this.A1MochilaId = mochilaId;
        this.outQty = new short[]{0};
        initialize();
        privateExecute();
        return this.outQty[0];
    }

    public void execute(UUID mochilaId, short[] qty) {
        execute_int(mochilaId, qty);
    }

    private void execute_int(UUID mochilaId, short[] qty) {
        this.A1MochilaId = mochilaId;
        this.outQty = qty;
        initialize();
        privateExecute();
    }

    private void privateExecute() {
        // COUNT(*) always yields one row, so no status check comes before the buffer is read.
        this.pr_default.execute(0, new Object[]{this.A1MochilaId});
        this.cV8MochilaItemsQty = this.P001Q2_AV8MochilaItemsQty[0];
        this.pr_default.close(0);
        // The sum starts from AV8MochilaItemsQty, which is 0 on a new object, so 3 matching rows
        // give 0 + 3 * 1 = 3. The short cast wraps any sum above 32767 to a negative value.
        this.AV8MochilaItemsQty = (short) (this.AV8MochilaItemsQty + (this.cV8MochilaItemsQty * 1));
        cleanup();
    }

    /**
     * Only the output is written, and no commit follows because the procedure only reads.
     */
    protected void cleanup() {
        this.outQty[0] = this.AV8MochilaItemsQty;
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    @Override
    public void initialize() {
        this.scmdbuf = "";
        this.P001Q2_AV8MochilaItemsQty = new short[1];
        this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new mochilaitemscantidad__default(), new Object[]{new Object[]{this.P001Q2_AV8MochilaItemsQty}});
        this.Gx_err = (short) 0;
    }

    private short Gx_err;
    private String scmdbuf;
    private short cV8MochilaItemsQty;
    private short AV8MochilaItemsQty;
    private UUID A1MochilaId;
    private short[] outQty;
    private IDataStoreProvider pr_default;
    private short[] P001Q2_AV8MochilaItemsQty;
}
