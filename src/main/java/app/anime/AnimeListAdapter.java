/*
 * Shows one card per entry of four parallel lists (titles, subtitles, urls, links), all read at
 * the same adapter index, and loads each card's thumbnail with Picasso from the links entry. Every
 * bind opens the app's private database and installs a click listener. A click runs two SQL
 * statements built from the card's title, subtitle, URI and link. It then starts
 * LinkLoaderActivity through AppInitializer, passing extras taken from the card. Rows entering at
 * a higher index than the last bound one get a different animation from rows entering at a lower
 * index.
 */
package app.anime;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.nonton_anime.nonton_anime_xp.R;
import com.ads.interstitial.LinkLoaderActivity;

import java.util.ArrayList;

import com.squareup.picasso.Picasso;
import app.core.AppInitializer;
import app.strings.StringTable;

public class AnimeListAdapter extends RecyclerView.Adapter<AnimeListAdapter.AnimeViewHolder> {
    /**
     * The four lists are parallel: getItemCount uses titles only, so subtitles, urls and links
     * must be at least as long or get(index) throws IndexOutOfBoundsException.
     */
    public final ArrayList<String> subtitles;
    public final ArrayList<String> titles;
    public final ArrayList<String> urls;
    public final ArrayList<String> links;
    public final Context context;
    /**
     * Reassigned on every bind. Click listeners read this field when they fire, so they use
     * whichever handle was opened last.
     */
    public SQLiteDatabase database;
    public final Activity activity;
    /**
     * Starts at -1 so the first row bound, index 0, counts as moving forward and gets R.anim.ac.
     */
    public int lastAnimatedPosition=-1;
    /**
     * Set to 0 on each click just before it is sent as an extra.
     */
    public int position;
    public AnimeListAdapter(@NonNull Context context, @NonNull ArrayList<String> titles, @NonNull ArrayList<String> urls, @NonNull ArrayList<String> links, @NonNull ArrayList<String> subtitles, Activity activity) {
        this.titles = titles;
        this.urls =urls;
        this.context =context;
        this.links =links;
        this.subtitles =subtitles;
        this.activity = activity;
    }
    @Override public int getItemCount() {
        return titles.size();
    }
    public static class AnimeViewHolder extends RecyclerView.ViewHolder {
        public final TextView titleView;
        public final TextView subtitleView;
        public final ImageView thumbnail;
        public Uri uri;
        public final CardView card;
        /**
         * Views are looked up once per holder and reused whenever RecyclerView rebinds the holder.
         */
        public AnimeViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.cc);
            subtitleView = itemView.findViewById(R.id.gp);
            thumbnail = itemView.findViewById(R.id.i8);
            card =itemView.findViewById(R.id.dn);

        }}

    @Override
    public void onBindViewHolder(@NonNull AnimeViewHolder holder, final int index) {
        holder.titleView.setText(titles.get(index));
        holder.subtitleView.setText(subtitles.get(index));
        // Kept on the holder because the click listener reads the URI from the holder rather than
        // from urls.
        holder.uri= Uri.parse(urls.get(index));
        // Opens the private database, creating it if absent, on every bind so the field is
        // non-null before any click.
        database= context.openOrCreateDatabase(StringTable.decode(-4372623905226L), Context.MODE_PRIVATE,null);
        // The listener is replaced on each bind and captures this bind's index, so a recycled
        // holder never keeps a stale index.
        holder.card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent=new Intent(context, LinkLoaderActivity.class);
                intent.putExtra(StringTable.decode(-11613938766282L), urls.get(index));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // lastIndexOf returns -1 when the separator is missing, so substring(0) then
                // yields the whole subtitle text.
                int lastIndex = holder.subtitleView.getText().toString().lastIndexOf(StringTable.decode(-3719788876234L));
                String Episode = holder.subtitleView.getText().toString().substring(lastIndex+1);
                position = 0;
                // Runs before the statement built from s6, with the card's URI placed between two
                // decoded fragments.
                database.execSQL((StringTable.decode(-3728378810826L)+holder.uri.toString() + StringTable.decode(-3891587568074L)));
                // The title passes through replaceAll, which treats its first argument as a
                // regular expression, before being concatenated with subtitle, URI and link.
                String s6=StringTable.decode(-3900177502666L)+holder.titleView.getText().toString().replaceAll(StringTable.decode(-3908767437258L), StringTable.decode(-3917357371850L))+
                        StringTable.decode(-3930242273738L)+
                        holder.subtitleView.getText().toString() + StringTable.decode(-3947422142922L)
                        +holder.uri.toString() + StringTable.decode(-3964602012106L)+
                        links.get(index)+StringTable.decode(-3981781881290L);
                // The second statement wraps the s6 values; it always runs after the URI-keyed
                // statement above.
                database.execSQL(StringTable.decode(-3990371815882L)+s6+StringTable.decode(-4102040965578L));
                // Package the intent for the link loader
                intent.putExtra(StringTable.decode(-4114925867466L), Episode);
                intent.putExtra(StringTable.decode(-4170760442314L), holder.titleView.getText().toString());
                intent.putExtra(StringTable.decode(-4213710115274L), links.get(index));
                intent.putExtra(StringTable.decode(-4256659788234L), position);
                intent.putExtra(StringTable.decode(-4278134624714L), StringTable.decode(-4316789330378L));
                // Launched through AppInitializer with the caller activity rather than directly on
                // the context; FLAG_ACTIVITY_NEW_TASK was set because the intent is built from a
                // Context.
                AppInitializer.startActivity(activity,intent);
            }
        });
        // For example, if row 5 was bound last, binding row 6 uses R.anim.ac and binding row 4
        // uses R.anim.a6.
        Animation animation = AnimationUtils.loadAnimation(context,
                index > lastAnimatedPosition ? R.anim.ac : R.anim.a6);
        holder.itemView.startAnimation(animation);
        lastAnimatedPosition = index;
        Picasso.get().load(links.get(index)).centerCrop().fit().into(holder.thumbnail);
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull AnimeViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        // Stops any running entry animation so a recycled view does not carry it into its next
        // position.
        holder.itemView.clearAnimation();
    }

    @NonNull @Override public AnimeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        View v= LayoutInflater.from(parent.getContext())
                .inflate(R.layout.a6, parent,false);
        return new AnimeViewHolder(v);
    }

}
