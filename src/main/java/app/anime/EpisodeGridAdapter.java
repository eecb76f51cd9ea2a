/*
 * Lays out episode number tiles for one title, together with a tile that toggles between a
 * collapsed and an expanded view. With more than twelve episodes and collapsed set, it shows
 * twelve items and the twelfth is the toggle. Expanded, it shows every episode plus one trailing
 * toggle. Clicking a number runs two SQL statements, recolours the tile and appends its text to
 * the shared watched list. Depending on the tile's tag it also notifies the OnItemSelectListener,
 * then starts LinkLoaderActivity through AppInitializer. The collapsed flag, watched list and
 * lastAnimatedPosition are mutable state shared by all bound tiles.
 */
package app.anime;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.nonton_anime.nonton_anime_xp.R;
import com.ads.interstitial.LinkLoaderActivity;

import java.util.ArrayList;
import java.util.List;

import app.strings.StringTable;
import app.core.AppInitializer;

/**
 * Grid of episode numbers, showing only the first twelve until expanded.
 */
public class EpisodeGridAdapter extends RecyclerView.Adapter<EpisodeGridAdapter.EpisodeViewHolder> {
    public final ArrayList<String> episodes;
    public final Context context;
    public final List<String> watched;
    /**
     * Indexed by tile position in parallel with the episode numbers; the click handler reads
     * ids.get(thePosition).
     */
    public final ArrayList<String> ids;
    public SQLiteDatabase database;
    public String animeTitle;
    public final String animeUrl;
    /**
     * Only assigned when there are more than twelve episodes. It stays null otherwise, which is
     * safe because getItemCount reads it only in that case.
     */
    public List<String> visibleEpisodes;
    public int lastAnimatedPosition = -1;
    public boolean collapsed = true;
    public Activity activity;
    /**
     * Receives onItemSelected(1) from tile clicks; the field name shadows nothing in the outer
     * class but is reached as EpisodeGridAdapter.this.holder inside listeners.
     */
    public OnItemSelectListener holder;
    public EpisodeGridAdapter(Context context, ArrayList<String> ids, ArrayList<String> episodes, String episodeTitle, String animeTitle, Activity activity, List<String> watched, OnItemSelectListener holder) {
        this.ids = ids;
        this.context = context;
        this.animeTitle = animeTitle;
        this.episodes = episodes;
        // The episodeTitle argument is stored as animeUrl and later sent both as an extra and
        // inside s6.
        this.animeUrl = episodeTitle;
        this.activity=activity;
        this.watched = watched;
        this.holder=holder;
        if (episodes.size() > 12)
            visibleEpisodes = episodes.subList(0, 12);
    }
    public static class EpisodeViewHolder extends RecyclerView.ViewHolder {
        public final TextView numberView;
        public final ImageView moreIcon;
        public EpisodeViewHolder(View itemView) {
            super(itemView);
            numberView = itemView.findViewById(R.id.mb);
            moreIcon = itemView.findViewById(R.id.gt);
        }
    }
    @Override public int getItemCount() {
        // With 30 episodes: collapsed gives 12 items (tiles 1 to 11 plus the toggle), expanded
        // gives 31 items (tiles 1 to 30 plus the toggle at position 30). With 12 or fewer, the
        // count is the episode count and there is no toggle.
        if (episodes.size() > 12 && collapsed)
            return visibleEpisodes.size();
        else if (episodes.size() <= 12) return episodes.size();
        else return episodes.size() + 1;
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull EpisodeViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.itemView.clearAnimation();
    }

    @NonNull @Override
    public EpisodeGridAdapter.EpisodeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.aw, parent,false);
        return new EpisodeGridAdapter.EpisodeViewHolder(v);
    }

    @Override @SuppressLint("SetTextI18n")
    public void onBindViewHolder(@NonNull EpisodeViewHolder holder, final int thePosition) {
        // Check whether to collapse or not
        if (collapsed && episodes.size() > 12 )
            if (thePosition == 11) {
                holder.numberView.setVisibility(View.GONE);
                holder.moreIcon.setVisibility(View.VISIBLE);
            } else if(episodes.size()==12 && thePosition==12){
                holder.numberView.setVisibility(View.GONE);}
            else {holder.numberView.setText((thePosition + 1) + StringTable.decode(-2190780518858L));}
        // If not collapsed
        else {if (getItemCount() == thePosition +1 &&episodes.size()>12){
            holder.numberView.setVisibility(View.GONE);
            holder.moreIcon.setVisibility(View.VISIBLE);
            holder.moreIcon.setImageResource(R.drawable.el);
        }
            holder.numberView.setText((thePosition+1) + StringTable.decode(-2195075486154L));
        }
        // Check to color the watched and unwatched episodes
        if (watched.contains(holder.numberView.getText().toString().trim())) {
            holder.numberView.setBackgroundResource(R.drawable.e9);
            holder.numberView.setTextColor(Color.WHITE);
            holder.numberView.setTag(StringTable.decode(-2199370453450L));
        }
        else {
            holder.numberView.setBackgroundResource(R.drawable.g_);
            holder.numberView.setTextColor(Color.BLACK);
        }
        holder.moreIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.numberView.setVisibility(View.VISIBLE);
                holder.moreIcon.setVisibility(View.GONE);
                // Flipping the flag changes getItemCount, and notifyDataSetChanged rebinds every
                // tile so the grid grows to size+1 items or shrinks back to twelve.
                collapsed = ! collapsed;
                notifyDataSetChanged();
            }
        });
        holder.numberView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(context, LinkLoaderActivity.class);
                intent.putExtra(StringTable.decode(-11613938766282L), ids.get(thePosition));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // Opened only at click time here, unlike AnimeListAdapter, which opens on every
                // bind.
                database=context.openOrCreateDatabase(StringTable.decode(-1288837386698L), Context.MODE_PRIVATE, null);
                // The episode number stored is thePosition + 1, the same number the tile shows.
                String s6 = StringTable.decode(-1318902157770L)+animeTitle.replaceAll(StringTable.decode(-1327492092362L),
                        StringTable.decode(-1336082026954L))+ StringTable.decode(-1348966928842L)+
                        (thePosition + 1) + StringTable.decode(-1400506536394L)+ids.get(thePosition)+
                        StringTable.decode(-1417686405578L)+animeUrl+StringTable.decode(-1434866274762L);
                intent.putExtra(StringTable.decode(-1443456209354L), animeTitle);
                intent.putExtra(StringTable.decode(-1486405882314L), animeUrl);
                // Keyed on this tile's id and executed before the statement built from s6.
                database.execSQL((StringTable.decode(-1529355555274L)+ids.get(thePosition) + StringTable.decode(-1692564312522L)));
                database.execSQL((StringTable.decode(-1701154247114L)+s6+StringTable.decode(-1812823396810L)));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra(StringTable.decode(-1825708298698L), String.valueOf(episodes.size()));
                intent.putExtra(StringTable.decode(-1881542873546L), animeTitle);
                intent.putExtra(StringTable.decode(-1928787513802L), ids.get(thePosition));
                intent.putExtra(StringTable.decode(-2006096925130L), StringTable.decode(-2044751630794L));
                holder.numberView.setBackgroundResource(R.drawable.e9);
                holder.numberView.setTextColor(Color.WHITE);
                // The listener is called only when the tile's tag differs from this decoded value;
                // the tag is then overwritten.
                if (! StringTable.decode(-2104881172938L).equals(holder.numberView.getTag()))
                    EpisodeGridAdapter.this.holder.onItemSelected(1);
                holder.numberView.setTag(StringTable.decode(-2147830845898L));
                // Appending here lets later binds colour the tile as watched without another
                // database read.
                watched.add(holder.numberView.getText().toString().trim());
                AppInitializer.startActivity(activity,intent);
            }
        });
        // Same rule as the anime list: a position above the last bound one uses R.anim.ac,
        // otherwise R.anim.a6.
        Animation animation = AnimationUtils.loadAnimation(context,
                thePosition > lastAnimatedPosition ? R.anim.ac : R.anim.a6);
        holder.itemView.startAnimation(animation);
        lastAnimatedPosition = thePosition;
    }
}
