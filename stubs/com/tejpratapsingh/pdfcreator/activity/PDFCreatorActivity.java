// Stand-in for com.tejpratapsingh.pdfcreator.activity.PDFCreatorActivity (library not served by any
// registry): an Activity base that lays the subclass's header, body and footer views out on A4
// pages, writes them into a PDF file with android.graphics.pdf.PdfDocument, shows the pages and
// hands the file on when Next is tapped.
package com.tejpratapsingh.pdfcreator.activity;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.pdf.PdfDocument;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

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
     * listener how it went. A platform without PDF support fails with IllegalStateException.
     */
    protected void createPDF(String fileName, PDFUtilListener listener) {
        File file = new File(getFilesDir(), fileName.endsWith(".pdf") ? fileName : fileName + ".pdf");
        PdfDocument document = new PdfDocument();
        try (FileOutputStream out = new FileOutputStream(file)) {
            drawPages(document);
            document.writeTo(out);
        } catch (IOException | IllegalStateException e) {
            listener.pdfGenerationFailure(e);
            return;
        } finally {
            document.close();
        }
        savedPDFFile = file;
        if (nextButton != null) nextButton.setEnabled(true);
        listener.pdfGenerationSuccess(file);
    }

    /** Lays header, body views and footer out page by page, into the document and the preview. */
    private void drawPages(PdfDocument document) {
        List<View> body = getBodyViews();
        if (preview != null) preview.removeAllViews();
        int next = 0;
        int page = 0;
        do {
            View header = measure(getHeaderView(page));
            View footer = measure(getFooterView(page));
            PdfDocument.Page pdfPage = document.startPage(
                    new PdfDocument.PageInfo.Builder(PAGE_WIDTH, PAGE_HEIGHT, page + 1).create());
            Bitmap bitmap = Bitmap.createBitmap(PAGE_WIDTH, PAGE_HEIGHT, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.WHITE);
            Canvas[] canvases = {pdfPage.getCanvas(), new Canvas(bitmap)};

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
            document.finishPage(pdfPage);
            if (preview != null) {
                ImageView pageView = new ImageView(this);
                pageView.setAdjustViewBounds(true);
                pageView.setImageBitmap(bitmap);
                preview.addView(pageView);
            }
            page++;
        } while (next < body.size());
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
