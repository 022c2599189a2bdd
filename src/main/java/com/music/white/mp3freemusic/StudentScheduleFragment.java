/*
 * Shows a grid of ten genre images and, when one is tapped, either shows a loaded interstitial ad
 * or opens ListActivity with a genre key in the "id" extra. onCreateView creates the ad, requests
 * it, and requests another after each close so one is ready again. It then refills the shared
 * photo list and binds it to the grid through EasyAdapter and GridPhotosHolder. A grid position
 * maps to its key only by list order, so the order of adds must match the if chain in the click
 * handler. A host implementing OnFragmentInteractionListener is held between onAttach and
 * onDetach.
 */
package com.music.white.mp3freemusic;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

import uk.co.ribot.easyadapter.EasyAdapter;

public class StudentScheduleFragment extends Fragment {

    /**
     * Bundle keys written by newInstance(String, String) and read back in onCreate.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private   Context context;

    private String mParam1;
    private String mParam2;

    /**
     * Kept across view recreation, so onCreateView clears it before adding items.
     */
    ArrayList<GridPhotos> photoArrayList=new ArrayList<GridPhotos>();
    EasyAdapter<GridPhotos> photoEasyAdapter;
    GridView grid;


    private OnFragmentInteractionListener mListener;

    InterstitialAd mInterstitialAd;
    /**
     * Requires mInterstitialAd to exist already; onCreateView creates it before the first call.
     */
    private void requestNewInterstitial() {
        mInterstitialAd.loadAd(new AdRequest.Builder()
                .addTestDevice("")
                .build());

    }
    public StudentScheduleFragment() {
        // Required empty public constructor
    }

    /**
     * Sets no arguments and ignores position; the context is kept by this instance.
     */
    public static StudentScheduleFragment newInstance(int position, Context context) {
        StudentScheduleFragment f = new StudentScheduleFragment();
        f.context= context;
        return f;
    }

    /**
     * Stores both strings in the arguments Bundle, which the framework keeps when it recreates the
     * fragment; onCreate reads them back.
     */
    public static StudentScheduleFragment newInstance(String param1, String param2) {
        StudentScheduleFragment fragment = new StudentScheduleFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment comes from the other factory or the constructor, so
        // both params stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        final View v = inflater.inflate(R.layout.fragment_student_schedule, container, false);
        // Inflate the layout for this fragment
        mInterstitialAd = new InterstitialAd(getActivity());
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        requestNewInterstitial();

        // An interstitial is shown once per load, so a new one is requested after each close.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                requestNewInterstitial();



            }
        });


        grid=v.findViewById(R.id.grid);

        // The view can be recreated while the fragment instance is kept
        photoArrayList.clear();
        // Position i in this list is position i in the click handler, for example 0 is acid and 3
        // is film.
        photoArrayList.add(new GridPhotos(R.drawable.acid));
        photoArrayList.add(new GridPhotos(R.drawable.dnb));
        photoArrayList.add(new GridPhotos(R.drawable.dubs));
        photoArrayList.add(new GridPhotos(R.drawable.film));
        photoArrayList.add(new GridPhotos(R.drawable.funk));
        photoArrayList.add(new GridPhotos(R.drawable.jazz));
        photoArrayList.add( new GridPhotos(R.drawable.love));
        photoArrayList.add(new GridPhotos(R.drawable.pop));
        photoArrayList.add( new GridPhotos(R.drawable.rock));
        photoArrayList.add(new GridPhotos(R.drawable.soul));


        // EasyAdapter creates a GridPhotosHolder for each GridPhotos item in the list.
        photoEasyAdapter = new EasyAdapter<GridPhotos>(getActivity(), GridPhotosHolder.class, photoArrayList);
        grid.setAdapter(photoEasyAdapter);

        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // When an ad is ready, the tap only shows it and opens nothing. A later tap while
                // the next ad is loading opens the list; for example, position 3 sends "Film".
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Intent it = new Intent(getActivity(), ListActivity.class);

                    if (i==0)
                    {
                        it.putExtra("id","Acid");
                        startActivity(it);

                    }
                    else if (i==1)
                    {
                        it.putExtra("id","Dnb");
                        startActivity(it);
                    }
                    else if (i==2)
                    {
                        it.putExtra("id","Dubstep");
                        startActivity(it);
                    }
                    else if (i==3)
                    {
                        it.putExtra("id","Film");
                        startActivity(it);
                    }
                    else if (i==4)
                    {
                        it.putExtra("id","Funk");
                        startActivity(it);
                    }
                    else if (i==5)
                    {
                        it.putExtra("id","Jazz");

                        startActivity(it);
                    }
                    else if (i==6)
                    {
                        it.putExtra("id","Love");
                        startActivity(it);
                    }
                    else if (i==7)
                    {
                        // This key is lowercase, unlike the others, and is sent to ListActivity
                        // exactly as written.
                        it.putExtra("id","pop");
                        startActivity(it);
                    }
                    else if (i==8)
                    {
                        it.putExtra("id","Rock");
                        startActivity(it);
                    }
                    else if (i==9)
                    {
                        it.putExtra("id","Soul");
                        startActivity(it);
                    }
                }
            }
        });
        return v;
    }

    /**
     * Does nothing unless an attached host implements the listener.
     */
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Hosts that do not implement the interface leave mListener null.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Dropping the reference stops the fragment from keeping the detached activity.
        mListener = null;
    }

    /**
     * Implemented by the host activity to receive interaction events
     * from this fragment.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
