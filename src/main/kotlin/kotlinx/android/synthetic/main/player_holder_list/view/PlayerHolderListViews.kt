// Stands in for what the Kotlin Android Extensions plugin (which the Maven build lacks) generates for
// layout "player_holder_list": its views as properties of a View holding that layout.
package kotlinx.android.synthetic.main.player_holder_list.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ralvitix.prediction.R

/**
 * Each access runs findViewById again, with no caching. The !! turns an id that is absent from the
 * view into a NullPointerException rather than returning null.
 */
val View.main: LinearLayout get() = findViewById<LinearLayout>(R.id.main)!!
/**
 * probable_item_view's package also declares a property named header, so the import decides which
 * of the two a file uses.
 */
val View.header: TextView get() = findViewById<TextView>(R.id.header)!!
val View.recycle_view: RecyclerView get() = findViewById<RecyclerView>(R.id.recycle_view)!!
