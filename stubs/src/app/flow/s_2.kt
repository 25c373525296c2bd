// Stands in for Compose foundation's MutatorMutex.Mutator under its invented name: a the priority, b the job it cancels when displaced.
package app.flow

class s_2(@JvmField val a: u.s0_2, job: fb.a1_2) {
    @JvmField val b: fb.k1_2 = fb.z_2.job(job)
}
