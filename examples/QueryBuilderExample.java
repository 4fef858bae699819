/*
 * Starts the BIRT platform, builds an empty English report design and adds a script data set, a
 * table, a tabular cube and a crosstab over that cube. It prints the query builder the registered
 * factory returns for each of them. It then sets XLS and PPTX render options and prints what they
 * read back before shutting the platform down. Platform.startup has to come before
 * QueryBuilderFactory.getInstance, which gives null until the platform has started.
 */
import org.eclipse.birt.core.framework.Platform;
import org.eclipse.birt.core.framework.PlatformConfig;
import org.eclipse.birt.report.engine.api.CompressionMode;
import org.eclipse.birt.report.item.crosstab.core.de.CrosstabReportItemHandle;
import org.eclipse.birt.report.item.crosstab.core.util.CrosstabExtendedItemFactory;
import org.eclipse.birt.report.model.api.*;

import com.ibm.icu.util.ULocale;
import com.obvivio.birt.report.engine.api.*;

/**
 * Makes a query builder for each kind of handle and sets the render options.
 */
public class QueryBuilderExample
{

	public static void main( String[] args ) throws Exception
	{
		Platform.startup( new PlatformConfig( ) );
		IQueryBuilderFactory factory = QueryBuilderFactory.getInstance( );
		ReportDesignHandle design = new DesignEngine( new DesignConfig( ) )
				.newSessionHandle( ULocale.ENGLISH ).createDesign( );
		ElementFactory elements = design.getElementFactory( );
		// The cube is kept in a variable because it feeds both the cube builder and the crosstab.
		var cube = elements.newTabularCube( "cube" );
		System.out.println( factory.createQueryBuilder( elements.newScriptDataSet( "ds" ) ) );
		System.out.println( factory.createQueryBuilder( elements.newTableItem( "table" ) ) );
		System.out.println( factory.createCubeQueryBuilder( cube ) );
		// The crosstab factory returns an extended item handle; getReportItem unwraps it into the
		// crosstab handle that the factory method takes.
		System.out.println( factory.createCrosstabQueryBuilder( (CrosstabReportItemHandle) CrosstabExtendedItemFactory
				.createCrosstabReportItem( design, cube, "xtab" ).getReportItem( ) ) );

		XlsRenderOption xls = new XlsRenderOption( );
		xls.setEnablePivotTable( false );
		xls.setExportChartsAsImages( true );
		PptxRenderOption pptx = new PptxRenderOption( );
		pptx.setCompressionMode( CompressionMode.BEST_SPEED );
		// Live formula is never set here, so it prints its default, which XlsRenderOptionTest
		// expects to be true.
		System.out.println( "pivot table " + xls.getEnablePivotTable( ) + ", charts as images "
				+ xls.getExportChartsAsImages( ) + ", live formula " + xls.isEnableLiveFormula( )
				+ ", compression " + pptx.getCompressionMode( ) );
		Platform.shutdown( );
	}
}
