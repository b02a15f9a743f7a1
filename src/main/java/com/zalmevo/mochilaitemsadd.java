/*
 * Links an item to a backpack by filling an SdtMochilaItem with both keys and visibility set to
 * true, saving it with InsertOrUpdate and committing. execute(IPropertiesObject) parses the two
 * ids and passes them to execute, and execute_int stores them in fields before calling initialize
 * and privateExecute. Both data stores here have no cursors, so they are only used for the
 * commits.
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

public final class mochilaitemsadd extends GXProcedure implements IGxProcedure {
    @Override
    public boolean execute(IPropertiesObject properties) {
        UUID MochilaId = UUID.fromString("00000000-0000-0000-0000-000000000000");
        UUID ItemId = UUID.fromString("00000000-0000-0000-0000-000000000000");
        try {
            // Nothing is written back to the properties object; this procedure has no outputs.
            execute(GXutil.strToGuid(properties.optStringProperty("MochilaId")), GXutil.strToGuid(properties.optStringProperty("ItemId")));
        } catch (ArrayIndexOutOfBoundsException e) {
        }
        return true;
    }

    public mochilaitemsadd(int remoteHandle) {
        super(remoteHandle, new ModelContext(mochilaitemsadd.class), "");
    }

    public mochilaitemsadd(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    public void execute(UUID mochilaId, UUID itemId) {
        execute_int(mochilaId, itemId);
    }

    private void execute_int(UUID mochilaId, UUID itemId) {
        this.AV9MochilaId = mochilaId;
        this.AV10ItemId = itemId;
        initialize();
        privateExecute();
    }

    private void privateExecute() {
        // Replaces the object built in initialize with one created with the current context.
        this.AV8MochilaItem = new SdtMochilaItem(this.remoteHandle, this.context);
        this.AV8MochilaItem.setgxTv_SdtMochilaItem_Mochilaid(this.AV9MochilaId);
        this.AV8MochilaItem.setgxTv_SdtMochilaItem_Itemid(this.AV10ItemId);
        this.AV8MochilaItem.setgxTv_SdtMochilaItem_Mochilaitemvisible(true);
        // Its result is not checked here, and both commits below run after it.
        this.AV8MochilaItem.InsertOrUpdate();
        // Commits GAM first and then DEFAULT, which persists the item row written by
        // InsertOrUpdate.
        Application.commit(this.context, this.remoteHandle, "GAM", this.pr_gam, "mochilaitemsadd");
        Application.commit(this.context, this.remoteHandle, "DEFAULT", this.pr_default, "mochilaitemsadd");
        cleanup();
    }

    protected void cleanup() {
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    @Override
    public void initialize() {
        this.AV8MochilaItem = new SdtMochilaItem(this.remoteHandle);
        // Both providers get empty buffer groups because their helpers declare no cursors.
        this.pr_gam = new DataStoreProvider(this.context, this.remoteHandle, new mochilaitemsadd__gam(), new Object[0]);
        this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new mochilaitemsadd__default(), new Object[0]);
        this.Gx_err = (short) 0;
    }

    private short Gx_err;
    private UUID AV9MochilaId;
    private UUID AV10ItemId;
    private IDataStoreProvider pr_gam;
    private IDataStoreProvider pr_default;
    private SdtMochilaItem AV8MochilaItem;
}
