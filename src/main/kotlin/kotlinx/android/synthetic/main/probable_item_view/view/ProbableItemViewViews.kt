// Stands in for what the Kotlin Android Extensions plugin (which the Maven build lacks) generates for
// layout "probable_item_view": its views as properties of a View holding that layout.
package kotlinx.android.synthetic.main.probable_item_view.view

import android.view.View
import android.widget.TextView
import com.ralvitix.prediction.R

/**
 * The lookup is repeated on every access. The !! throws a NullPointerException when the row does
 * not contain that id.
 */
val View.header: TextView get() = findViewById<TextView>(R.id.header)!!
val View.team_name: TextView get() = findViewById<TextView>(R.id.team_name)!!
val View.team_data: TextView get() = findViewById<TextView>(R.id.team_data)!!
