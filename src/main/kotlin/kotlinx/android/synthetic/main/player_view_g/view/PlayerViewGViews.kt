// Stands in for what the Kotlin Android Extensions plugin (which the Maven build lacks) generates for
// layout "player_view_g": its views as properties of a View holding that layout.
package kotlinx.android.synthetic.main.player_view_g.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.ralvitix.prediction.R
import de.hdodenhof.circleimageview.CircleImageView

/**
 * Each access looks the view up afresh, and !! throws on a missing id. Property names follow the
 * ids exactly as written, camel-case playerRole included.
 */
val View.main_view: LinearLayout get() = findViewById<LinearLayout>(R.id.main_view)!!
val View.player_icon: CircleImageView get() = findViewById<CircleImageView>(R.id.player_icon)!!
val View.player_name: TextView get() = findViewById<TextView>(R.id.player_name)!!
val View.playerRole: TextView get() = findViewById<TextView>(R.id.playerRole)!!
