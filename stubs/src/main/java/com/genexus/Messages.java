/*
 * Small replacement of the generator's runtime message catalogue, written from the project's calls:
 * the text of each GXM_ key the project uses, in the app's language (Spanish); %1, %2... take the args.
 */
package com.genexus;

import java.util.HashMap;
import java.util.Map;

public class Messages
{
	private static final Map<String, String> texts = new HashMap<>();
	static
	{
		texts.put("GXM_noupdate", "No hay datos para actualizar");
		texts.put("GXM_getbeforeupd", "Debe obtener el registro antes de actualizarlo");
		texts.put("GXM_unexp", "Error inesperado");
		texts.put("GXM_recdeleted", "El registro fue eliminado por otro usuario");
		texts.put("GXM_keynfound", "No se encontró el registro");
		texts.put("GXM_sucupdated", "Datos actualizados con éxito");
		texts.put("GXM_sucdeleted", "Datos eliminados con éxito");
		texts.put("GXM_sucadded", "Datos agregados con éxito");
		texts.put("GXM_lock", "El registro %1 está bloqueado por otro usuario");
		texts.put("GXM_waschg", "El registro %1 fue modificado por otro usuario");
		texts.put("GXM_del", "No se puede eliminar: existen datos relacionados en %1");
		texts.put("GXM_filecrea", "Creando la tabla %1 %2");
		texts.put("GXM_creaindx", "Creando el índice %1");
		texts.put("GXM_1004", "Ya existe un registro con el mismo valor en %1");
	}

	public String getMessage( String id )
	{
		return getMessage(id, new Object[0]);
	}

	public String getMessage( String id, Object[] args )
	{
		String text = texts.getOrDefault(id, id);
		for (int i = args.length; i >= 1; i--)
		{
			text = text.replace("%" + i, String.valueOf(args[i - 1]));
		}
		return text;
	}
}
