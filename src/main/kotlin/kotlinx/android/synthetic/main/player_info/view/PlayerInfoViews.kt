// Stands in for what the Kotlin Android Extensions plugin (which the Maven build lacks) generates for
// layout "player_info": its views as properties of a View holding that layout.
package kotlinx.android.synthetic.main.player_info.view

import android.view.View
import android.widget.TextView
import com.ralvitix.prediction.R
import de.hdodenhof.circleimageview.CircleImageView

/**
 * Each access searches the view again. The !! throws a NullPointerException when the view does not
 * contain that id.
 */
val View.logo: CircleImageView get() = findViewById<CircleImageView>(R.id.logo)!!
val View.player: TextView get() = findViewById<TextView>(R.id.player)!!
val View.role: TextView get() = findViewById<TextView>(R.id.role)!!
