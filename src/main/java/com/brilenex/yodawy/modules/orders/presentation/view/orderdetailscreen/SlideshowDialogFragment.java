/*
 * Shows a list of image URL strings as a full-screen, swipeable dialog. newInstance stores the
 * list and the start position in static fields and in the arguments Bundle, and onCreate falls
 * back to the Bundle when the static list is null. onCreateView attaches a PagerAdapter that
 * inflates one page per image and loads it with Picasso into a PhotoView. Because the fields are
 * static, the latest newInstance call decides what every instance shows.
 */
package com.brilenex.yodawy.modules.orders.presentation.view.orderdetailscreen;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.github.chrisbanes.photoview.PhotoView;
import com.github.chrisbanes.photoview.PhotoViewAttacher;
import com.brilenex.yodawy.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class SlideshowDialogFragment extends DialogFragment {
    private ViewPager viewPager;
    private MyViewPagerAdapter adapter;
    private static int position;
    private static List images;
    public PhotoView photoView;
    PhotoViewAttacher photoViewAttacher;

    public static SlideshowDialogFragment newInstance(List images, int position) {
        SlideshowDialogFragment fragment = new SlideshowDialogFragment();
        SlideshowDialogFragment.position=position;
        SlideshowDialogFragment.images =images;
        Bundle args = new Bundle();
        // Copied into an ArrayList for the Bundle, and the elements must be Strings for the later
        // cast in instantiateItem.
        args.putStringArrayList("images", new ArrayList<String>(images));
        args.putInt("position", position);
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Bundle is read only when the static list is null, for example after the process was
        // recreated and the static fields were reset.
        if (images == null && getArguments() != null) {
            images = getArguments().getStringArrayList("images");
            position = getArguments().getInt("position");
        }
        // Full-screen black theme without a title bar, set before the dialog is created.
        setStyle(DialogFragment.STYLE_NORMAL, android.R.style.Theme_Black_NoTitleBar_Fullscreen);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_slideshow_dialog, container, false);
       viewPager = (ViewPager) v.findViewById(R.id.F0);

        adapter = new MyViewPagerAdapter();
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(pageChangeListener);
        // Opens on the stored position, so newInstance(list, 2) shows the third image first.
        viewPager.setCurrentItem(position);
        return v;
    }
    ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {

        @Override
        public void onPageScrolled(int arg0, float arg1, int arg2) {

        }

        @Override
        public void onPageSelected(int pos) {


        }

        @Override
        public void onPageScrollStateChanged(int arg0) {

        }
    };
    public class MyViewPagerAdapter extends PagerAdapter {

        private LayoutInflater inflater;

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Uses the hosting activity, so a page can only be built while the fragment is
            // attached.
            inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View view = inflater.inflate(R.layout.image_fullscreen_preview, container, false);

            // photoView and photoViewAttacher are overwritten for each page, so they refer to the
            // most recently built page, not necessarily the visible one.
            photoView = (PhotoView)view.findViewById(R.id.F);
            Picasso.get().load((String) images.get(position)).into(photoView);
            container.addView(view);
            photoViewAttacher = new PhotoViewAttacher(photoView);
            return view;
        }

        @Override
        public int getCount() {
            // Page count follows the shared list, and an empty list gives a pager with no pages.
            return images.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object obj) {
            // instantiateItem returns the page view itself as its key, so comparing identity is
            // enough.
            return view == ((View) obj);
        }


        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {

            container.removeView((View) object);
        }

    }
}
