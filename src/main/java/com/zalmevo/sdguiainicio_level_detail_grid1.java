/*
 * Supplies the rows of a grid on the same screen: a fixed set of three image rows, each holding a
 * themed image path and its URL form. The caller gives a start offset, a count and the screen's
 * gxid, and rows are built only when start is zero or less. The image URL is carried between calls
 * in the Android session, under the gxid-based key that sdguiainicio_level_detail also writes. It
 * is read at the start of a run and written back at the end. As in the sibling procedures,
 * execute_int stores the arguments, initialize resets the fields, privateExecute builds the
 * collection and cleanup places it in the caller's array.
 */
package com.zalmevo;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXDbFile;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.LinkedList;

public final  class sdguiainicio_level_detail_grid1 extends GXProcedure implements IGxProcedure
{

	public sdguiainicio_level_detail_grid1( int remoteHandle )
	{
		super(remoteHandle,  new ModelContext( sdguiainicio_level_detail_grid1.class ), "" );
	}

	public sdguiainicio_level_detail_grid1( int remoteHandle ,
											ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * aP0 is the start offset, aP1 the count and aP2 the gxid, and the method returns the rootCol
	 * collection filled by the run.
	 */
	public GXBaseCollection<SdtSDGuiaInicio_Level_Detail_Grid1Sdt_Item> executeUdp( long aP0 ,
																					 long aP1 ,
																					 int aP2 )
	{
		execute(aP0, aP1, aP2, new GXBaseCollection[] {new GXBaseCollection<SdtSDGuiaInicio_Level_Detail_Grid1Sdt_Item>()} );
		return this.rootCol ;
	}

	public void execute( long aP0 ,
						 long aP1 ,
						 int aP2 ,
						 GXBaseCollection<SdtSDGuiaInicio_Level_Detail_Grid1Sdt_Item>[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( long aP0 ,
			  long aP1 ,
			  int aP2 ,
			  GXBaseCollection<SdtSDGuiaInicio_Level_Detail_Grid1Sdt_Item>[] aP3 )
	{
		this.start = aP0;
		this.count = aP1;
		this.gxId = aP2;
		this.aP3 = aP3;
		// initialize creates rootCol and the session handle, so it must run before privateExecute
		// adds rows or reads session values.
		this.initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		ids = "gxid_" + GXutil.str( gxId, 8, 0) ;
		// Loads the last stored URL so that, on a page with no rows, the same value is written
		// back unchanged at the end.
		guiaImagenGxi = webSession.getValue(ids + "gxvar_Guiaimagen");
		guiaImagen = "";
		// The fixed rows are only returned for the first page
		skipCount = (int)(-start) ;
		skipCount = skipCount+1 ;
		if ( ( skipCount > 0 ) )
		{
			item = new SdtSDGuiaInicio_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
			// Each row resolves its image by identifier for the current theme. guiaImagen keeps
			// the path, and guiaImagenGxi keeps the URL that GXDbFile.pathToUrl derives from that
			// same path.
			guiaImagen = context.getHttpContext().getImagePath( "29613d57-13bb-430b-8678-13c5b624ea8a", "", context.getHttpContext().getTheme( )) ;
			guiaImagenGxi = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "29613d57-13bb-430b-8678-13c5b624ea8a", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
			item.setgxTv_SdtSDGuiaInicio_Level_Detail_Grid1Sdt_Item_Guiaimagen(guiaImagen);
			item.setgxTv_SdtSDGuiaInicio_Level_Detail_Grid1Sdt_Item_Guiaimagen_gxi(guiaImagenGxi);
			// Items are added with position argument 0. A new item object is created before each
			// row, so the added rows never share one instance.
			rootCol.add(item, 0);
			item = new SdtSDGuiaInicio_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
			guiaImagen = context.getHttpContext().getImagePath( "7de3f14a-69e3-415a-a443-6aec0a1a49c4", "", context.getHttpContext().getTheme( )) ;
			guiaImagenGxi = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "7de3f14a-69e3-415a-a443-6aec0a1a49c4", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
			item.setgxTv_SdtSDGuiaInicio_Level_Detail_Grid1Sdt_Item_Guiaimagen(guiaImagen);
			item.setgxTv_SdtSDGuiaInicio_Level_Detail_Grid1Sdt_Item_Guiaimagen_gxi(guiaImagenGxi);
			rootCol.add(item, 0);
			item = new SdtSDGuiaInicio_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
			guiaImagen = context.getHttpContext().getImagePath( "4c42b6f6-cdfc-46de-b7bd-e0974b22332c", "", context.getHttpContext().getTheme( )) ;
			guiaImagenGxi = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "4c42b6f6-cdfc-46de-b7bd-e0974b22332c", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
			item.setgxTv_SdtSDGuiaInicio_Level_Detail_Grid1Sdt_Item_Guiaimagen(guiaImagen);
			item.setgxTv_SdtSDGuiaInicio_Level_Detail_Grid1Sdt_Item_Guiaimagen_gxi(guiaImagenGxi);
			rootCol.add(item, 0);
			item = new SdtSDGuiaInicio_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
			item.setgxTv_SdtSDGuiaInicio_Level_Detail_Grid1Sdt_Item_Guiaimagen(guiaImagen);
			item.setgxTv_SdtSDGuiaInicio_Level_Detail_Grid1Sdt_Item_Guiaimagen_gxi(guiaImagenGxi);
		}
		// After a first-page run this holds the third image's URL; on any other page it is the
		// value read at the start.
		webSession.setValue(ids + "gxvar_Guiaimagen", guiaImagenGxi);
		cleanup();
	}

	protected void cleanup( )
	{
		// The caller reads the collection from slot 0 of its array.
		this.aP3[0] = rootCol;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Rebuilds the collection with its element type, item name "Item" and namespace, so each
		// run starts with an empty result.
		rootCol = new GXBaseCollection<SdtSDGuiaInicio_Level_Detail_Grid1Sdt_Item>(SdtSDGuiaInicio_Level_Detail_Grid1Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);     
		ids = "";
		guiaImagenGxi = "";
		webSession = AndroidContext.ApplicationContext.getAndroidSession();
		guiaImagen = "";
		item = new SdtSDGuiaInicio_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
		Gx_err = (short)(0) ;
	}

	public boolean execute( IPropertiesObject props )
	{
		GXBaseCollection[] aP3 = new GXBaseCollection[]{new GXBaseCollection<SdtSDGuiaInicio_Level_Detail_Grid1Sdt_Item>()};
		// Parses start, count and gxid from string properties. Each returned item is then
		// converted into a "SDGuiaInicio_Level_Detail_Grid1" entity, and the resulting list is
		// published as Gx_Output. true is returned in every case.
		try { execute((long)GXutil.val(props.optStringProperty("start"), "."), (long)GXutil.val(props.optStringProperty("count"), "."), (int)GXutil.val(props.optStringProperty("gxid"), "."), aP3); LinkedList<Object> eo = new LinkedList<Object>(); if (aP3[0] != null) for (int i = 0; i < aP3[0].size(); i++ ) { SdtSDGuiaInicio_Level_Detail_Grid1Sdt_Item item = (SdtSDGuiaInicio_Level_Detail_Grid1Sdt_Item) aP3[0].elementAt(i); IEntity obj = AndroidContext.ApplicationContext.createEntity("", "SDGuiaInicio_Level_Detail_Grid1",null); item.sdttoentity(obj); eo.add(obj);} props.setProperty("Gx_Output", eo); }  catch( ArrayIndexOutOfBoundsException e){} 
		return true;
	}

	private long count ;
	/**
	 * Positive only when start is zero or less, as derived in privateExecute.
	 */
	private int skipCount ;
	private GXBaseCollection<SdtSDGuiaInicio_Level_Detail_Grid1Sdt_Item> rootCol ;
	private SdtSDGuiaInicio_Level_Detail_Grid1Sdt_Item item;
	private String guiaImagenGxi ;
	private String guiaImagen ;
	private int gxId ;
	private long start ;
	private short Gx_err ;
	private String ids ;
	private IAndroidSession webSession ;
	private GXBaseCollection<SdtSDGuiaInicio_Level_Detail_Grid1Sdt_Item>[] aP3 ;
}
