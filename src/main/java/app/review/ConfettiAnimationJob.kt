package app.review

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.geometry.Size
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin
import kotlin.random.Random

/**
 * Runs the confetti burst frame by frame. Particles are spawned during the first 0.26 s and moved
 * on every frame. After 3.2 s the particle list is cleared and the elapsed time is set back to -1.
 */
class ConfettiAnimationJob(
	private val particles: MutableList<ConfettiParticle>,
	private val confettiRng: Random,
	private val orientation: MutableState<Size>,  // size of the drawing area
	private val NavGraph: MutableLongState,  // number of particles spawned so far
	private val LoginScreen: MutableFloatState,  // elapsed seconds, -1 once finished
) {
	suspend fun run() {
		// The first frame's timestamp is time zero, and lastT starts there, so the first dt is
		// measured from that frame.
		val t0 = withFrameNanos { it }
		var lastT = t0
		while (true) {
			val t = withFrameNanos { it }
			val elapsedS = (t - t0) / 1_000_000_000f
			// Clamp dt to 50 ms
			val dt = min((t - lastT) / 1_000_000_000f, 0.05f)
			if (elapsedS > 3.2f) break
			// With a zero size nothing is spawned or moved, but elapsed time still advances, so
			// the 0.26 s spawn window can pass with no particles.
			if (orientation.value != Size.Zero) {
				if (elapsedS < 0.26f) {
					// Spawn phase: the spawned count grows with the elapsed time
					val shapeCount = ConfettiShapes.colors.size
					// Example: 3 entries and 5 colors give 210 particles per second, so about 54
					// by 0.26 s.
					val totalToSpawn = (Defaults.entries.size * shapeCount * 14 * elapsedS).toLong()
					// The count is kept in NavGraph, so a long frame spawns every missing particle
					// at once.
					while (NavGraph.longValue < totalToSpawn) {
						val h = orientation.value
						val idx = NavGraph.longValue
						val side = if (idx % 2 == 0L) 1f else -1f // alternate
						// Speeds scale with height. At 800 px, u is 1 and the launch speed ranges
						// from 680 to 1280.
						val u = h.height / 800f
						val up = (2 * confettiRng.nextFloat() - 1) * 300f * u + 980f * u // launch speed
						val spin = 0.26f // angle spread in radians
						// Points upwards, tilted by 0.3 rad towards the side
						val angle = (2 * confettiRng.nextFloat() - 1) * spin + (0.3f * side - PI.toFloat() / 2f)
						val shapes = ConfettiShapes.colors
						val palette = Defaults.entries
						particles.add(ConfettiParticle(
							x = if (side > 0f) -6f else (h.width + 6f),
							y = h.height + 10f,
							vx = up * cos(angle),
							vy = up * sin(angle),
							birthS = elapsedS,
							life = 2.5f + (2 * confettiRng.nextFloat() - 1) * 0.25f,
							rotation = confettiRng.nextFloat() * 360f,
							spin = (2.5f + (2 * confettiRng.nextFloat() - 1) * 2.5f) * 57.3f,
							size = 1f + (2 * confettiRng.nextFloat() - 1) * 0.125f,
							color = shapes[confettiRng.nextInt(shapes.size)],
							shape = palette[confettiRng.nextInt(palette.size)],
						))
						NavGraph.longValue = NavGraph.longValue + 1L
					}
				}
				// y grows downward, so a positive vy increase pulls particles down. This is 900
				// px/s² at an 800 px height.
				val gravity = orientation.value.height * 900f / 800f
				val doneOne = particles.iterator()
				while (doneOne.hasNext()) {
					val p = doneOne.next()
					// Each particle lives 2.25 to 2.75 s from its own birth time, independent of
					// the 3.2 s cutoff.
					if (elapsedS - p.birthS > p.life) {
						doneOne.remove() // remove particles from state list
						continue
					}
					p.rotation += p.spin * dt
					p.vy += gravity * dt
					p.x += p.vx * dt
					p.y += p.vy * dt
				}
			}
			LoginScreen.floatValue = elapsedS // update elapsed time
			lastT = t
		}
		particles.clear()
		LoginScreen.floatValue = -1f
	}
}
