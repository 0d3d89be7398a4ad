// Stand-in for com.tejpratapsingh.pdfcreator.activity.PDFCreatorActivity (library not served by any
// registry): an Activity base that lays the subclass's header, body and footer views out on A4
// pages, draws each page into a bitmap and writes the pages into a PDF file of one JPEG image per
// page (android.graphics.pdf.PdfDocument needs a native part that the JVM host lacks), shows the pages
// and hands the file on when Next is tapped.
package com.tejpratapsingh.pdfcreator.activity;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class PDFCreatorActivity extends AppCompatActivity {

    /** A4 in PostScript points. */
    private static final int PAGE_WIDTH = 595;
    private static final int PAGE_HEIGHT = 842;

    private LinearLayout preview;
    private Button nextButton;
    private File savedPDFFile;

    /** The view drawn at the top of the page with index forPage (0 based); null for none. */
    protected abstract View getHeaderView(int forPage);

    /** The views that fill the pages, in order; a view that does not fit goes to the next page. */
    protected abstract List<View> getBodyViews();

    /** The view drawn at the bottom of the page with index forPage (0 based); null for none. */
    protected View getFooterView(int forPage) {
        return null;
    }

    /** Called when Next is tapped once the PDF file is written. */
    protected abstract void onNextClicked(File savedPDFFile);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        preview = new LinearLayout(this);
        preview.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(preview);
        root.addView(scroll, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        nextButton = new Button(this);
        nextButton.setText("Next");
        nextButton.setEnabled(false);
        nextButton.setOnClickListener(v -> onNextClicked(savedPDFFile));
        root.addView(nextButton);
        setContentView(root);
    }

    /**
     * Writes the pages into fileName (".pdf" added if missing) in the app's files folder and tells
     * listener how it went. A page that fails leaves no file behind.
     */
    protected void createPDF(String fileName, PDFUtilListener listener) {
        File file = new File(getFilesDir(), fileName.endsWith(".pdf") ? fileName : fileName + ".pdf");
        try {
            byte[] pdf = writePdf(drawPages());
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(pdf);
            }
        } catch (IOException | RuntimeException e) {
            file.delete();
            listener.pdfGenerationFailure(e);
            return;
        }
        savedPDFFile = file;
        if (nextButton != null) nextButton.setEnabled(true);
        listener.pdfGenerationSuccess(file);
    }

    /** Lays header, body views and footer out page by page, into bitmaps and the preview. */
    private List<Bitmap> drawPages() {
        List<Bitmap> pages = new ArrayList<>();
        List<View> body = getBodyViews();
        if (preview != null) preview.removeAllViews();
        int next = 0;
        int page = 0;
        do {
            View header = measure(getHeaderView(page));
            View footer = measure(getFooterView(page));
            Bitmap bitmap = Bitmap.createBitmap(PAGE_WIDTH, PAGE_HEIGHT, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.WHITE);
            Canvas[] canvases = {new Canvas(bitmap)};

            int top = place(header, 0, canvases);
            int bottom = PAGE_HEIGHT - height(footer);
            int y = top;
            while (next < body.size()) {
                View view = measure(body.get(next));
                // A view taller than a whole page still gets a page of its own.
                if (y + view.getMeasuredHeight() > bottom && y > top) break;
                y = place(view, y, canvases);
                next++;
            }
            place(footer, bottom, canvases);
            pages.add(bitmap);
            if (preview != null) {
                ImageView pageView = new ImageView(this);
                pageView.setAdjustViewBounds(true);
                pageView.setImageBitmap(bitmap);
                preview.addView(pageView);
            }
            page++;
        } while (next < body.size());
        return pages;
    }

    /** A PDF of one page per bitmap, each page one JPEG image filling an A4 page. */
    private static byte[] writePdf(List<Bitmap> pages) throws IOException {
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        int count = 2 + 3 * pages.size();
        text(pdf, "%PDF-1.4\n");
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < pages.size(); i++) kids.append(3 + 3 * i).append(" 0 R ");
        object(pdf, offsets, "<< /Type /Catalog /Pages 2 0 R >>", null);
        object(pdf, offsets, "<< /Type /Pages /Kids [" + kids + "] /Count " + pages.size() + " >>", null);
        for (int i = 0; i < pages.size(); i++) {
            Bitmap page = pages.get(i);
            ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
            if (!page.compress(Bitmap.CompressFormat.JPEG, 90, jpeg)) throw new IOException("page " + (i + 1) + " not encoded");
            int image = 5 + 3 * i;
            object(pdf, offsets, "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + PAGE_WIDTH + " " + PAGE_HEIGHT + "] /Resources << /XObject << /Im"
                    + image + " " + image + " 0 R >> >> /Contents " + (image - 1) + " 0 R >>", null);
            byte[] content = ("q " + PAGE_WIDTH + " 0 0 " + PAGE_HEIGHT + " 0 0 cm /Im" + image + " Do Q").getBytes(StandardCharsets.US_ASCII);
            object(pdf, offsets, "<< /Length " + content.length + " >>", content);
            object(pdf, offsets, "<< /Type /XObject /Subtype /Image /Width " + page.getWidth() + " /Height " + page.getHeight()
                    + " /ColorSpace /DeviceRGB /BitsPerComponent 8 /Filter /DCTDecode /Length " + jpeg.size() + " >>", jpeg.toByteArray());
        }
        int xref = pdf.size();
        StringBuilder table = new StringBuilder("xref\n0 " + (count + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) table.append(String.format(Locale.ROOT, "%010d 00000 n \n", offset));
        text(pdf, table + "trailer\n<< /Size " + (count + 1) + " /Root 1 0 R >>\nstartxref\n" + xref + "\n%%EOF\n");
        return pdf.toByteArray();
    }

    /** Appends the next object (numbered from 1), with stream as its stream when given. */
    private static void object(ByteArrayOutputStream pdf, List<Integer> offsets, String dictionary, byte[] stream) throws IOException {
        offsets.add(pdf.size());
        text(pdf, offsets.size() + " 0 obj\n" + dictionary + "\n");
        if (stream != null) {
            text(pdf, "stream\n");
            pdf.write(stream);
            text(pdf, "\nendstream\n");
        }
        text(pdf, "endobj\n");
    }

    private static void text(ByteArrayOutputStream pdf, String text) throws IOException {
        pdf.write(text.getBytes(StandardCharsets.US_ASCII));
    }

    private View measure(View view) {
        if (view == null) return null;
        view.measure(View.MeasureSpec.makeMeasureSpec(PAGE_WIDTH, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        return view;
    }

    private static int height(View view) {
        return view == null ? 0 : view.getMeasuredHeight();
    }

    /** Draws view with its top at y on each canvas and returns the y below it. */
    private static int place(View view, int y, Canvas... canvases) {
        if (view == null) return y;
        for (Canvas canvas : canvases) {
            canvas.save();
            canvas.translate(0, y);
            view.draw(canvas);
            canvas.restore();
        }
        return y + view.getMeasuredHeight();
    }

    /** Told whether the PDF file was written. */
    public interface PDFUtilListener {
        void pdfGenerationSuccess(File savedPDFFile);

        void pdfGenerationFailure(Exception exception);
    }
}
