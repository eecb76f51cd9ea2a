/*
 * Lists episodes as rows whose tap opens SearchActivity with the row's link and title plus one
 * fixed extra. Whether posters appear is decided at each bind by the static
 * AnimeListActivity.loadState, so changing that value only affects rows bound afterwards.
 * updateData copies the given lists, whereas the constructor keeps the caller's lists by
 * reference. updateData then asks RecyclerView to rebind every row.
 */
package app.anime;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nonton_anime.nonton_anime_xp.R;
import com.ads.interstitial.AnimeListActivity;
import com.ads.interstitial.SearchActivity;

import java.util.ArrayList;

import app.core.AppInitializer;
import com.squareup.picasso.Picasso;
import app.strings.StringTable;

public class EpisodeAdapter extends RecyclerView.Adapter<EpisodeAdapter.EpisodeHolder> {

    private ArrayList<String> titles = new ArrayList<>();
    private ArrayList<String> links = new ArrayList<>();
    private ArrayList<String> images = new ArrayList<>();
    private Context context;
    private Activity activity;


    @Override
    public int getItemCount() {
        // The count comes from titles, and links and images are indexed with the same positions.
        return titles.size();
    }

    @Override
    public EpisodeHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.a5, parent, false);
        return new EpisodeHolder(view);
    }


    public class EpisodeHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private LinearLayout container;
        private ImageView poster;
        private Uri uri;

        public EpisodeHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.cb);
            container = itemView.findViewById(R.id.ix);
            poster = itemView.findViewById(R.id.c_);
        }
    }

    public EpisodeAdapter(Context context, ArrayList<String> titles, ArrayList<String> links, ArrayList<String> images, Activity activity) {
        this.titles = titles;
        this.links = links;
        this.images = images;
        this.context = context;
        this.activity = activity;
    }

    /**
     * The lists are copied so that later edits to the caller's lists do not change what the
     * adapter shows until the next updateData.
     */
    public void updateData(ArrayList<String> titles, ArrayList<String> links, ArrayList<String> images) {
        this.titles = new ArrayList<>();
        this.titles.addAll(titles);
        this.links = new ArrayList<>();
        this.links.addAll(links);
        this.images = new ArrayList<>();
        this.images.addAll(images);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(EpisodeHolder holder, final int position) {
        holder.titleView.setText(titles.get(position));
        holder.uri = Uri.parse(links.get(position));
        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e(StringTable.decode(-4402688676298L), links.get(position));
                Intent intent = new Intent(context, SearchActivity.class);
                intent.putExtra(StringTable.decode(-1164283335114L), links.get(position));
                intent.putExtra(StringTable.decode(-1185758171594L), titles.get(position));
                // The fixed key and value pair takes the place of the image extra that the card
                // list sends.
                intent.putExtra(StringTable.decode(-4492882989514L), StringTable.decode(-4531537695178L));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                AppInitializer.startActivity(activity, intent);
                activity.overridePendingTransition(R.anim.o, R.anim.p);
            }
        });

        // Posters are only loaded while the shared load state is 1; otherwise they are hidden
        if (AnimeListActivity.loadState == 1) {
            // The holder is kept from being reused for another position while posters are shown.
            // The drawable is cleared first so the previous image does not appear while Picasso
            // loads the new one.
            holder.setIsRecyclable(false);
            holder.poster.setImageDrawable(null);
            holder.poster.setVisibility(View.VISIBLE);
            Picasso.get().load(images.get(position))
                    .into(holder.poster);
        } else {
            // Recycling is switched back on so that a holder marked non-recyclable in the other
            // mode can be reused again.
            holder.setIsRecyclable(true);
            holder.poster.setVisibility(View.GONE);
        }

    }
}
