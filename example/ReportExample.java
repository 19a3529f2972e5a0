/*
 * Draws the input rows as one gridded table on a PDF through the inherited PDFReportBase state,
 * then saves it; main prints the page count, or exits with status 1 on failure. getReportPdf calls
 * initializePDF before it uses the inherited document, stream, xPosition and fonts, and turns any
 * IOException into a printed message and a false result.
 */
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import MilaRa.PDFReportBase;

// The library's example: a tab-separated file (its first line the header) written as a PDF table report.
// Arguments: input.tsv output.pdf [rtl]
public class ReportExample extends PDFReportBase {
	private final String inputPath;
	private final String outputPath;
	private final boolean rtl;
	private int pageCount;

	public ReportExample(String inputPath, String outputPath, boolean rtl) {
		this.inputPath = inputPath;
		this.outputPath = outputPath;
		this.rtl = rtl;
	}

	@Override
	public boolean getReportPdf() {
		try {
			List<String> lines = Files.readAllLines(Paths.get(inputPath), StandardCharsets.UTF_8);
			initializePDF(40, 40, rtl);
			// An empty input file makes get(0) throw IndexOutOfBoundsException, which the
			// IOException handler does not catch.
			String[] header = lines.get(0).split("\t");
			int columnCount = header.length;
			int width = (int) pdfDocument.getPage(0).getMediaBox().getWidth() - 80;
			Table table = new Table(xPosition, width, 15, columnCount);
			float[] columnWidths = new float[columnCount];
			// The widths sum to the table width: the first column gets one unit and every other
			// column two, so unit = width / (2n - 1); with width 500 and 3 columns, unit is 100
			// and the widths are 100, 200, 200.
			float unit = width / (2f * columnCount - 1);
			Arrays.fill(columnWidths, 2 * unit);
			columnWidths[0] = unit;
			table.setColumnWidths(columnWidths);
			table.drawCellGrid(true);
			List<Boolean> alignRight = new ArrayList<>();
			for (int i = 0; i < columnCount; i++) {
				// Only the last column is right-aligned.
				alignRight.add(i == columnCount - 1);
			}
			table.writeRow(Arrays.asList(header), alignRight, fontBold, 10);
			for (String line : lines.subList(1, lines.size())) {
				table.writeRow(Arrays.asList(line.split("\t")), alignRight, fontRegular, 9);
			}
			table.drawLine();
			pdfStream.close();
			pageCount = pdfDocument.getNumberOfPages();
			pdfDocument.save(outputPath);
			pdfDocument.close();
			return true;
		} catch (IOException e) {
			System.err.println("Cannot write the report: " + e);
			return false;
		}
	}

	public static void main(String[] args) {
		// Right-to-left is chosen only when the third argument is exactly "rtl".
		ReportExample report = new ReportExample(args[0], args[1], args.length > 2 && args[2].equals("rtl"));
		if (!report.getReportPdf()) {
			System.exit(1);
		}
		System.out.println(args[1] + ": " + report.pageCount + " pages");
	}
}
