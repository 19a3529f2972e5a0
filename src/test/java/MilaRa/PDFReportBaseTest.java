/*
 * Checks PDFReportBase table layout by writing rows into a report, saving the document to memory,
 * reloading it with PDFBox, and reading back the extracted text and the numeric operands of
 * drawing operators in the page content. The nested subclass supplies getReportPdf and a
 * save-and-reload step, so each test calls initializePDF before building a table and makes no
 * further writes once the document is reloaded. The tests cover left-to-right wrapping and right
 * alignment, right-to-left mirroring, page breaks, column-width checks, and initialization failing
 * when the working directory is empty.
 */
package MilaRa;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.pdfbox.contentstream.operator.Operator;
import org.apache.pdfbox.cos.COSNumber;
import org.apache.pdfbox.pdfparser.PDFStreamParser;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PDFReportBaseTest {

	/**
	 * Smallest concrete subclass; getReportPdf simply returns true.
	 */
	static class Report extends PDFReportBase {
		@Override
		public boolean getReportPdf() {
			return true;
		}

		/**
		 * The open content stream is closed first so its operators are written into the page
		 * before saving; the caller owns and closes the returned copy.
		 */
		PDDocument saveAndLoad() throws IOException {
			pdfStream.close();
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			pdfDocument.save(out);
			pdfDocument.close();
			return PDDocument.load(out.toByteArray());
		}
	}

	// the numeric operands of each use of the operator op in the page's content stream
	static List<float[]> operands(PDPage page, String op) throws IOException {
		// Content tokens arrive as operands followed by their operator, so numbers are gathered
		// until an operator appears; for example "40 700 Td" yields {40, 700}.
		PDFStreamParser parser = new PDFStreamParser(page);
		parser.parse();
		List<float[]> found = new ArrayList<>();
		List<Float> args = new ArrayList<>();
		for (Object token : parser.getTokens()) {
			if (token instanceof COSNumber) {
				args.add(((COSNumber) token).floatValue());
			}
			else if (token instanceof Operator) {
				if (((Operator) token).getName().equals(op)) {
					float[] values = new float[args.size()];
					for (int i = 0; i < values.length; i++) {
						values[i] = args.get(i);
					}
					found.add(values);
				}
				// Cleared at every operator, matching or not, so one operator's numbers never
				// carry over to the next and non-numeric operands are dropped.
				args.clear();
			}
		}
		return found;
	}

	/**
	 * Pages are 1-based here, and equal start and end pages limit extraction to that single page.
	 */
	static String text(PDDocument document, int page) throws IOException {
		PDFTextStripper stripper = new PDFTextStripper();
		stripper.setStartPage(page);
		stripper.setEndPage(page);
		return stripper.getText(document);
	}

	@Test
	void ltrTableWritesEveryCellAndWrapsLongText() throws IOException {
		Report report = new Report();
		report.initializePDF(40, 40, false);
		PDFReportBase.Table table = report.new Table(report.xPosition, 390, 15, 3);
		table.drawCellGrid(true);
		List<Boolean> alignRight = Arrays.asList(false, false, true);
		String longText = "Bagel with cream cheese and smoked salmon, capers and red onion";
		table.writeRow(Arrays.asList("Code", "Item", "Notes"), null, report.fontBold, 10);
		table.writeRow(Arrays.asList("1000", "Coffee", "12.50"), alignRight, report.fontRegular, 9);
		float rowTop = table.getCurrentY();
		table.writeRow(Arrays.asList("1001", "Bagel", longText), null, report.fontRegular, 9);
		// The fall in the current Y measures the row; it has to exceed one row height to show that
		// the long text wrapped.
		float wrappedRowHeight = rowTop - table.getCurrentY();
		assertTrue(wrappedRowHeight > table.getRowHeight());
		rowTop = table.getCurrentY();
		table.writeRow(Arrays.asList("1002", longText, longText), null, report.fontRegular, 9);
		// Two long cells give the same height as one, so the row takes its tallest cell's height
		// rather than adding them.
		assertEquals(wrappedRowHeight, rowTop - table.getCurrentY(), 0.01);

		float cellRight = report.xPosition + 390;
		// PDFBox font widths are in thousandths of a unit, so divide by 1000 and scale by the
		// 9-point size.
		float textWidth = report.fontRegular.getStringWidth("12.50") / 1000 * 9;
		try (PDDocument document = report.saveAndLoad()) {
			assertEquals(1, document.getNumberOfPages());
			String text = text(document, 1);
			for (String cell : Arrays.asList("Code", "Item", "Notes", "1000", "Coffee", "12.50", "1001", "Bagel")) {
				assertTrue(text.contains(cell), cell);
			}
			assertTrue(text.replaceAll("\\s", "").contains(longText.replace(" ", "")));
			// Index 5 is the sixth text position, the "12.50" cell after the three header cells,
			// assuming one Td per cell.
			float[] rightAligned = operands(document.getPage(0), "Td").get(5);
			assertEquals(cellRight - 3, rightAligned[0] + textWidth, 0.01);
		}
	}

	@Test
	void rtlPutsWordsInVisualOrderAndMirrorsTheGrid() throws IOException {
		Report report = new Report();
		report.initializePDF(40, 40, true);
		PDFReportBase.Table table = report.new Table(report.xPosition, 500, 15, 3);
		// Each Hebrew word is reversed and the run order is flipped, while purely left-to-right
		// text comes back unchanged.
		assertEquals("abc םלוע םולש", table.reverseRTLSubstrings("שלום עולם abc"));
		assertEquals("Hello world 42", table.reverseRTLSubstrings("Hello world 42"));

		table.setColumnWidths(new float[] {200, 200, 100});
		table.drawCellGrid(true);
		table.writeRow(Arrays.asList("שם", "פריט", "סכום"), null, report.fontRegular, 9);
		try (PDDocument document = report.saveAndLoad()) {
			List<float[]> rectangles = operands(document.getPage(0), "re");
			float[] widths = new float[rectangles.size()];
			for (int i = 0; i < widths.length; i++) {
				widths[i] = rectangles.get(i)[2];
			}
			// Rectangle widths in drawing order come out as 100, 200, 200 for columns given as
			// 200, 200, 100, so right-to-left mode mirrors the grid.
			assertArrayEquals(new float[] {100, 200, 200}, widths);
			// The first rectangle starts 500 left of xPosition, so the table extends leftwards
			// from it.
			assertEquals(report.xPosition - 500, rectangles.get(0)[0], 0.01);
		}
	}

	@Test
	void rowsPastTheBottomMarginStartANewPageAtTheTop() throws IOException {
		Report report = new Report();
		report.initializePDF(40, 40, false);
		float top = report.yPostion;
		PDFReportBase.Table table = report.new Table(report.xPosition, 400, 15, 2);
		for (int i = 0; i < 60; i++) {
			table.writeRow(Arrays.asList("row", String.valueOf(i)), null, report.fontRegular, 9);
		}
		try (PDDocument document = report.saveAndLoad()) {
			assertEquals(2, document.getNumberOfPages());
			String[] firstPage = text(document, 1).trim().split("\\R");
			String firstRowThere = text(document, 2).trim().split("\\R")[0];
			// The first row on page two is numbered with the line count of page one, so no row is
			// lost or repeated at the break.
			assertEquals("row " + firstPage.length, firstRowThere);
			float firstTextY = operands(document.getPage(1), "Td").get(0)[1];
			// Worked: half the 15-point row is 7.5 and half of 9 × 1.2 = 10.8 is 5.4, so the first
			// baseline is 12.9 below the top.
			assertEquals(top - 15 / 2f - 9 * 1.2f / 2, firstTextY, 0.01);
		}
	}

	@Test
	void columnWidthsMustMatchTheColumnCount() throws IOException {
		Report report = new Report();
		report.initializePDF(40, 40, false);
		PDFReportBase.Table table = report.new Table(report.xPosition, 400, 15, 3);
		assertThrows(IllegalArgumentException.class, () -> table.setColumnWidths(new float[] {100, 300}));
		// saveAndLoad is not called here, so the stream and document are closed directly.
		report.pdfStream.close();
		report.pdfDocument.close();
	}

	@Test
	void initializeFailsWithoutTheFontsFolder(@TempDir Path emptyDir) throws IOException {
		Report report = new Report();
		String userDir = System.getProperty("user.dir");
		// Pointing user.dir at an empty temp folder makes initialization fail; the finally block
		// restores it for the tests that follow.
		System.setProperty("user.dir", emptyDir.toString());
		try {
			assertThrows(IOException.class, () -> report.initializePDF(40, 40, false));
		}
		finally {
			System.setProperty("user.dir", userDir);
		}
		report.pdfDocument.close();
	}
}
