/*
 * Builds paginated A4 PDF reports with PDFBox, drawing text in left-to-right or right-to-left
 * layout. initializePDF must run first to create the document, the first page's content stream and
 * the two Heebo fonts; the inner Table then lays out rows of text cells, optionally wrapped and
 * gridded, from a vertical cursor. The shared yPostion field links them: each Table copies it when
 * created, addNewPage resets it to the top margin, and updateGlobalYPosition writes a table's
 * cursor back so later content continues below.
 */
package MilaRa;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.List;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDFont;
import org.apache.pdfbox.pdmodel.font.PDType0Font;

public abstract class PDFReportBase {
	/**
	 * Content stream of the current page; addNewPage closes and replaces it, so a reference kept
	 * from before a page break points at a closed stream.
	 */
	public PDPageContentStream pdfStream;
	public PDDocument pdfDocument;
	/**
	 * Vertical cursor in points measured from the page bottom, so moving down the page means
	 * decreasing it; set to page height minus the top margin on each new page.
	 */
	public float yPostion;
	/**
	 * Starting x for content: the left margin, or page width minus the margin when the report is
	 * right-to-left; addNewPage leaves it unchanged.
	 */
	public float xPosition;
	private float xPageMargin;
	private float yPageMargin;
	public PDFont fontRegular;
	public PDFont fontBold;
	public boolean isReportRTL;
	/**
	 * Gray level passed to setNonStrokingColor, so it sets the fill color used for text; it is
	 * reapplied on every new page because each new content stream starts with the default color.
	 */
	public float defaultFontColor = 0.27f;


	abstract public boolean getReportPdf() ;

	/**
	 * Must be called before any Table is built or addNewPage is used, since both rely on
	 * pdfStream, the fonts and the margins set here. Fonts are read from a Fonts folder under the
	 * working directory; if either file is missing, FileInputStream throws and the IOException
	 * propagates. With a 20 point margin on A4, about 842 points high, yPostion starts near 822.
	 */
	public void initializePDF(float xMargin, float yMargin, boolean isRTL) throws IOException {
		isReportRTL = isRTL;
		pdfDocument = new PDDocument();
		PDPage page = new PDPage(PDRectangle.A4);
		pdfDocument.addPage(page);
		pdfStream = new PDPageContentStream(pdfDocument, page);
		String pathSeparator = System.getProperty("file.separator");
		String fontsDir = System.getProperty("user.dir") + pathSeparator + "Fonts";
		String regularFontPath = fontsDir + pathSeparator +  "Heebo-Regular.ttf";
		String boldFontPath = fontsDir + pathSeparator +  "Heebo-Bold.ttf";
		File regularFontFile = new File(regularFontPath);
		File boldFontFile = new File(boldFontPath);
		FileInputStream regularFontFileIs = new FileInputStream(regularFontFile);
		FileInputStream boldFontIs = new FileInputStream(boldFontFile);
		fontRegular = PDType0Font.load(pdfDocument, regularFontFileIs);
		fontBold = PDType0Font.load(pdfDocument, boldFontIs);
		xPageMargin = xMargin;
		yPageMargin = yMargin;
		yPostion = page.getMediaBox().getHeight() - yPageMargin;
		xPosition = xPageMargin;
		if (isRTL) {
			xPosition = page.getMediaBox().getWidth() - xPageMargin;
		}
		pdfStream.setNonStrokingColor(defaultFontColor);
	}

	/**
	 * Lays out rows from its own currentY cursor, which starts at the outer yPostion when the
	 * table is built and moves down as rows, rules and empty lines are written.
	 */
	public class Table {
		private float tableX;
		private final float width;
		private final float rowHeight;
		private final int[] columnWidths;
		private float currentY;
		private final float cellPadding = 3f;
		private boolean drawCellGrid;

		public Table(float x, int width, float rowHeight, int columnCount) {
			this.tableX = x;
			if (isReportRTL) {
				// In right-to-left mode x is the table's right edge, so the left edge is found by
				// subtracting the width.
				this.tableX -= width;
			}
			this.width = width;
			this.rowHeight = rowHeight;
			currentY = yPostion;
			columnWidths = new int[columnCount];
			// Integer division spreads the width evenly and drops the remainder: width 500 over 3
			// columns gives 166 each, 498 in total.
			int colWidth = width / columnCount;
			for (int i = 0; i < columnCount; i++) {
				columnWidths[i] = colWidth;
			}
		}

		public void drawCellGrid(boolean drawCellGrid) {
			this.drawCellGrid = drawCellGrid;
		}

		/**
		 * Widths are truncated to whole points, so 120.7 becomes 120; an array of a different
		 * length is rejected with IllegalArgumentException.
		 */
		public void setColumnWidths(float[] columnWidths) {
			if (columnWidths.length != this.columnWidths.length) {
				throw new IllegalArgumentException("Column widths must match column count.");
			}

			for (int i = 0; i < columnWidths.length; i++) {
				this.columnWidths[i] = (int) columnWidths[i];
			}
		}

		public void drawLine() throws IOException {
			pdfStream.setLineWidth(0.1f);
			// Draws a rule one third of a row below the cursor and moves the cursor down by that
			// amount, e.g. 5 points for a 15 point row height.
			float y = currentY - rowHeight/3;
			pdfStream.moveTo(tableX, y);
			pdfStream.lineTo(tableX + width, y);
			pdfStream.stroke();
			currentY -= rowHeight/3;
		}

		public void writeRow(List<String> cells, List<Boolean> alignRight, PDFont font, int fontSize) throws IOException {
			writeRow(cells, alignRight, font, fontSize, true);
		}

		public void writeRow(List<String> cells, List<Boolean> alignRight, PDFont font, int fontSize, boolean autoBreakLine) throws IOException {
			float cellX = this.tableX;
			float initialRowHeight = rowHeight;
			// Row height is never less than 1.2 times the font size, the line height used for
			// text: font size 10 gives 12, so a 15 point row stays 15 but a 10 point row grows to
			// 12.
			if ((fontSize * 1.2f) > initialRowHeight) {
				initialRowHeight = fontSize * 1.2f;
			}
			float extendedRowHeight = initialRowHeight;
			// The page break is checked only at the start of a row, once the cursor has reached
			// the bottom margin; the new page's top position becomes the cursor.
			if (currentY <= yPageMargin) { // new page
				addNewPage();
				currentY = yPostion;
			}

			pdfStream.setFont(font, fontSize);
			boolean done = false;

			int colIndex;
			// In right-to-left mode cells are read from the last column down while cellX still
			// advances left to right, so the first cell lands at the right edge.
			if (isReportRTL) {
				colIndex = columnWidths.length - 1;
			}
			else {
				colIndex = 0;
			}

			while (!done) {
				String text = colIndex < cells.size() ? cells.get(colIndex) : ""; // handle case when cells are less then columns
				if (text == null) {
					text = "";
				}
				float colWidth = columnWidths[colIndex];
				// getStringWidth returns thousandths of an em, so dividing by 1000 and multiplying
				// by the font size gives points: 5000 units at size 10 is 50 points.
				float textWidth = font.getStringWidth(text) / 1000 * fontSize;

				boolean alignRightCell = (alignRight != null && colIndex < alignRight.size() && alignRight.get(colIndex));
				float textX = cellX + cellPadding;
				// Every cell of a right-to-left report is right-aligned, placing the text so it
				// ends one padding inside the cell's right border.
				if (alignRightCell || isReportRTL) {
					textX = cellX + colWidth - textWidth - cellPadding;
				}
				// The baseline sits half a row below the cursor, less half a line height: with
				// currentY 800, row 15 and font 10 it is 800 - 7.5 - 6 = 786.5.
				float textY = currentY - initialRowHeight / 2 - (fontSize * 1.2f) / 2;

				pdfStream.beginText();

				// first fix rtl portions
				text = reverseRTLSubstrings(text);

				// Wrapping starts when the measured width exceeds the full column width, while
				// each wrapped line is filled up to the width minus both paddings.
				if (autoBreakLine && textWidth > colWidth) {
					// Text to draw is too long, need to break it up lines
					// multiline version of text draw
					float maxCellTextWidth = colWidth - 2 * cellPadding;
					float lineHeight = fontSize * 1.2f;
					pdfStream.setLeading(lineHeight);
					StringBuilder sb = new StringBuilder();
					float subStringWidth;
					int linesCount = 0;
					// Characters are added one at a time and a line is emitted as soon as its
					// width reaches the limit, so breaks fall inside words rather than at spaces.
					for (int j = 0, len = text.length(); j < len; j++) {
						sb.append(text.charAt(j));
						subStringWidth = font.getStringWidth(sb.toString()) / 1000 * fontSize;
						if (subStringWidth >= maxCellTextWidth) {
							if (alignRightCell || isReportRTL) {
								textX = cellX + colWidth - subStringWidth - cellPadding;
							}
							// After the first line, newLineAtOffset positions relative to the
							// previous line start, so y becomes one line height down and x a
							// relative shift rather than a page coordinate.
							if (linesCount > 0) {
								textY = -lineHeight;
								textX = 0f;
								if (alignRightCell || isReportRTL) {
									textX = maxCellTextWidth - subStringWidth  + cellPadding;
								}
							}
							pdfStream.newLineAtOffset(textX, textY);
							pdfStream.showText(sb.toString());
							// Each full line raises the row height to the base height plus one
							// line height per line so far; the grid and the cursor advance below
							// use this value.
							extendedRowHeight = Math.max(extendedRowHeight, initialRowHeight + (linesCount + 1) * lineHeight);
							linesCount++;
							sb.setLength(0);
						}
					}
					// Leftover characters narrower than the limit go on one more line below the
					// last one.
					if (sb.length() > 0) {
						subStringWidth = font.getStringWidth(sb.toString()) / 1000 * fontSize;
						textX = 0f;
						if (alignRightCell || isReportRTL) {
							textX = maxCellTextWidth - subStringWidth;
						}
						pdfStream.newLineAtOffset(textX, -lineHeight);
						pdfStream.showText(sb.toString());
					}
				} else {
					// Text is short enough to fit in one line
					pdfStream.newLineAtOffset(textX, textY);
					pdfStream.showText(text);
				}

				pdfStream.endText();

				// cellX moves right by the width just used, so in right-to-left mode widths are
				// consumed from the last column backwards.
				cellX += colWidth;
				if (isReportRTL) {
					done = --colIndex < 0;
				}
				else {
					colIndex++;
					done = colIndex == columnWidths.length;
				}
			}

			// draw rows and columns
			done = false;
			colIndex = 0;
			cellX = this.tableX;
			float colWidth;
			while (!done && drawCellGrid) {
				// Grid cells are drawn left to right with the same column mapping as the text
				// pass, so each rectangle encloses its cell and spans the full extended row
				// height.
				colWidth = columnWidths[isReportRTL ? columnWidths.length - 1 - colIndex : colIndex];
				pdfStream.setLineWidth(0.1f);
				pdfStream.addRect(cellX, currentY - extendedRowHeight, colWidth, extendedRowHeight);
				pdfStream.stroke();
				cellX += colWidth;
				colIndex++;
				done = colIndex == columnWidths.length;
			}

			// The cursor moves down by the extended height, so wrapped lines push the next row
			// lower.
			currentY -= extendedRowHeight;
		}

		public float getCurrentY() {
			return currentY;
		}

		public void setCurrentY(float newY) {
			currentY = newY;
		}

		public float getRowHeight() {
			return rowHeight;
		}

		public void updateGlobalYPosition() {
			updateGlobalYPosition(0);
		}

		/**
		 * Copies the cursor, less an optional gap, to the outer yPostion so the next table or
		 * drawing starts below this one.
		 */
		public void updateGlobalYPosition(float value) {
			yPostion = currentY - value;
		}

		public void writeEmptyLine() {
			// Skips one base row height with no page break check.
			currentY -= rowHeight;
		}

		// reverses the word order and the characters of right-to-left words
		String reverseRTLSubstrings(String text) {
			StringBuilder result = new StringBuilder();
			StringBuilder buffer = new StringBuilder();

			boolean hasLtrWord = true, hasRTLWord = false;
			String[] split = text.split(" ");
			String thisWord;
			for (int i = 0; i < split.length; i++) {
				thisWord = split[i];
				hasLtrWord = hasLtrWord && hasLatinOnly(thisWord);
				hasRTLWord = hasRTLWord || hasRTL(thisWord);
			}

			// Text with no Hebrew or Arabic character is returned unchanged.
			if (!hasRTLWord) {
				return text;
			}

			// Words are emitted last to first with a space after each and the trailing space
			// trimmed; only right-to-left words have their characters reversed, so "Total שלום"
			// becomes "םולש Total".
			for (int i = (split.length - 1); i >= 0; i--) {
				thisWord = split[i];
				boolean hasRTL = hasRTL(thisWord);
				if (hasRTL) {
					buffer.append(thisWord);
					result.append(buffer.reverse().toString());
					result.append(" ");
					buffer.setLength(0);
				}
				else {
					result.append(thisWord);
					result.append(" ");
				}
			}

			return result.toString().trim();
		}

		boolean hasRTL(String text) {
			boolean hasRTL = false;
			Character.UnicodeBlock block;
			for (int i = 0, len = text.length(); i < len; i++) {
				char ch = text.charAt(i);
				block = Character.UnicodeBlock.of(ch);
				// Each character is checked against the Hebrew and Arabic Unicode blocks; the loop
				// stops at the first hit, and an empty word gives false.
				hasRTL = block == Character.UnicodeBlock.HEBREW || block == Character.UnicodeBlock.ARABIC;
				if (hasRTL) {
					break;
				}
			}
			return hasRTL;
		}

		boolean hasLatinOnly(String text) {
			boolean hasLatinOnly = true;
			Character.UnicodeBlock block;
			for (int i = 0, len = text.length(); i < len; i++) {
				char ch = text.charAt(i);
				block = Character.UnicodeBlock.of(ch);
				// Only the Basic Latin block counts, so accented letters fail; an empty word gives
				// true.
				hasLatinOnly = hasLatinOnly && block == Character.UnicodeBlock.BASIC_LATIN;
				if (!hasLatinOnly) {
					break;
				}
			}
			return hasLatinOnly;
		}
	}

	public void addNewPage() throws IOException {
		// The finished page's stream is closed before a stream for the new page is opened, so its
		// content is complete before drawing moves on.
		pdfStream.close();
		PDPage page = new PDPage(PDRectangle.A4);
		pdfDocument.addPage(page);
		pdfStream = new PDPageContentStream(pdfDocument, page);
		yPostion = page.getMediaBox().getHeight() - yPageMargin;
		pdfStream.setNonStrokingColor(defaultFontColor);
	}
}
