/*
 * Procedure that sets the estado of one MochilaInstanciaItem from an option string. It first reads
 * the matching MochilaInstancia row for its MochilaInstanciaVuelta value, then chooses "C", "I" or
 * "R". It then loads the item through the business component, stores the new estado, saves, and
 * commits both data stores. Both execute overloads reach execute_int, which copies the arguments
 * into fields before initialize builds the providers and buffers that privateExecute reads.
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

public final class mochilainstanciaitemcargar extends GXProcedure implements
		IGxProcedure {
	private short Gx_err;
	private byte A20MochilaInstanciaVuelta;
	/**
	 * Set only when the status check after cursor 0 passes, and compared with 0 when Opcion is
	 * "N".
	 */
	private byte AV12MochilaInstanciaVuelta;
	private String scmdbuf;
	private String AV13Opcion;
	private String AV11MochilaInstanciaItemEstado;
	private UUID AV16MochilaId;
	private UUID AV15PersonaId;
	private UUID AV9MochilaInstanciaId;
	private UUID AV8ItemId;
	private UUID A5MochilaInstanciaId;
	private UUID A4PersonaId;
	private UUID A1MochilaId;
	private IDataStoreProvider pr_gam;
	private IDataStoreProvider pr_default;
	private UUID[] P000I2_A5MochilaInstanciaId;
	private UUID[] P000I2_A4PersonaId;
	private UUID[] P000I2_A1MochilaId;
	private byte[] P000I2_A20MochilaInstanciaVuelta;
	private SdtMochilaInstanciaItem AV10MochilaInstanciaItem;

	/**
	 * Reads the four keys and Opcion by name from the property bag and converts the keys with
	 * GXutil.strToGuid. The locals shadow the fields of the same names and are only passed on to
	 * the other execute. result is never changed, so the method returns true even when a caught
	 * ArrayIndexOutOfBoundsException ends the call early.
	 */
	public boolean execute(IPropertiesObject properties) {
		boolean result = true;

		String guidProp = "00000000-0000-0000-0000-000000000000";
		UUID AV16MochilaId = UUID.fromString(guidProp);
		UUID AV15PersonaId = UUID.fromString(guidProp);
		UUID AV9MochilaInstanciaId = UUID.fromString(guidProp);
		UUID AV8ItemId = UUID.fromString(guidProp);

		try {
			AV16MochilaId = GXutil.strToGuid(properties
					.optStringProperty("MochilaId"));
			AV15PersonaId = GXutil.strToGuid(properties
					.optStringProperty("PersonaId"));
			AV9MochilaInstanciaId = GXutil.strToGuid(properties
					.optStringProperty("MochilaInstanciaId"));
			AV8ItemId = GXutil.strToGuid(properties
					.optStringProperty("ItemId"));
			execute(AV16MochilaId, AV15PersonaId, AV9MochilaInstanciaId,
					AV8ItemId,
					properties.optStringProperty("Opcion"));
		} catch (ArrayIndexOutOfBoundsException ex) {
		}
		return result;
	}

	public mochilainstanciaitemcargar(int remoteHandle) {
		super(remoteHandle, new ModelContext(mochilainstanciaitemcargar.class),
				"");
	}

	public mochilainstanciaitemcargar(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	public void execute(UUID aP0_MochilaId, UUID aP1_PersonaId,
			UUID aP2_MochilaInstanciaId, UUID aP3_ItemId, String aP4_Opcion) {
		execute_int(aP0_MochilaId, aP1_PersonaId, aP2_MochilaInstanciaId,
				aP3_ItemId, aP4_Opcion);
	}

	/**
	 * Fields must be set first; initialize does not touch them. initialize must then run before
	 * privateExecute, because it creates pr_default and the buffer arrays that cursor 0 fills.
	 */
	private void execute_int(UUID aP0_MochilaId, UUID aP1_PersonaId,
			UUID aP2_MochilaInstanciaId, UUID aP3_ItemId, String aP4_Opcion) {
		AV16MochilaId = aP0_MochilaId;
		AV15PersonaId = aP1_PersonaId;
		AV9MochilaInstanciaId = aP2_MochilaInstanciaId;
		AV8ItemId = aP3_ItemId;
		AV13Opcion = aP4_Opcion;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		pr_default.execute(
				0,
				new Object[] { AV16MochilaId, AV15PersonaId,
						AV9MochilaInstanciaId });
		// When the check fails, the A fields keep the values set by initialize, and
		// AV12MochilaInstanciaVuelta keeps its previous value, which is 0 on a new instance.
		if ((pr_default.getStatus(0) != 101)) {
			// The P000I2 arrays are the same objects handed to pr_default in initialize, so the
			// cursor's getResults has already written the row into slot 0 of each.
			A5MochilaInstanciaId = P000I2_A5MochilaInstanciaId[0];
			A4PersonaId = P000I2_A4PersonaId[0];
			A1MochilaId = P000I2_A1MochilaId[0];
			A20MochilaInstanciaVuelta = P000I2_A20MochilaInstanciaVuelta[0];
			AV12MochilaInstanciaVuelta = A20MochilaInstanciaVuelta;
		}
		pr_default.close(0);
		// Example: Opcion "S" gives "C" whatever the vuelta. "N" gives "I" only when the vuelta is
		// 0, so "N" with vuelta 2 gives "R". Any other option also gives "R".
		if (GXutil.strcmp(AV13Opcion, "S") == 0) {
			AV11MochilaInstanciaItemEstado = "C";
		} else if (GXutil.strcmp(AV13Opcion, "N") == 0
				&& (AV12MochilaInstanciaVuelta == 0)) {
			AV11MochilaInstanciaItemEstado = "I";
		} else {
			AV11MochilaInstanciaItemEstado = "R";
		}
		// Load reads the existing item by its four keys. The new estado is set on it, and Save
		// writes the change.
		AV10MochilaInstanciaItem.Load(AV16MochilaId, AV15PersonaId,
				AV9MochilaInstanciaId, AV8ItemId);
		AV10MochilaInstanciaItem
				.setgxTv_SdtMochilaInstanciaItem_Mochilainstanciaitemestado(AV11MochilaInstanciaItemEstado);
		AV10MochilaInstanciaItem.Save();

		// Commits run only after Save, GAM first and then DEFAULT.
		Application.commit(context, remoteHandle, "GAM", pr_gam,
				"mochilainstanciaitemcargar");
		Application.commit(context, remoteHandle, "DEFAULT", pr_default,
				"mochilainstanciaitemcargar");

		cleanup();
	}

	/**
	 * Ends the run through exitApplication. CloseOpenCursors has no body, and cursor 0 is already
	 * closed in privateExecute.
	 */
	protected void cleanup() {
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	/**
	 * Recreates the business component and both providers on each run. The inner Object array
	 * given to pr_default lists cursor 0's output buffers in the column order its getResults
	 * fills.
	 */
	public void initialize() {
		scmdbuf = "";
		P000I2_A5MochilaInstanciaId = new UUID[] { UUID
				.fromString("00000000-0000-0000-0000-000000000000") };
		P000I2_A4PersonaId = new UUID[] { UUID
				.fromString("00000000-0000-0000-0000-000000000000") };
		P000I2_A1MochilaId = new UUID[] { UUID
				.fromString("00000000-0000-0000-0000-000000000000") };
		P000I2_A20MochilaInstanciaVuelta = new byte[1];
		A5MochilaInstanciaId = UUID
				.fromString("00000000-0000-0000-0000-000000000000");
		A4PersonaId = UUID
				.fromString("00000000-0000-0000-0000-000000000000");
		A1MochilaId = UUID
				.fromString("00000000-0000-0000-0000-000000000000");
		AV11MochilaInstanciaItemEstado = "";
		AV10MochilaInstanciaItem = new SdtMochilaInstanciaItem(remoteHandle);
		this.pr_gam = new DataStoreProvider(this.context, remoteHandle,
				new mochilainstanciaitemcargar__gam(), new Object[] {

				});
		this.pr_default = new DataStoreProvider(this.context, remoteHandle,
				new mochilainstanciaitemcargar__default(), new Object[] { new Object[] {
						P000I2_A5MochilaInstanciaId, P000I2_A4PersonaId,
						P000I2_A1MochilaId, P000I2_A20MochilaInstanciaVuelta } });
		Gx_err = (short) (0);
	}
}
