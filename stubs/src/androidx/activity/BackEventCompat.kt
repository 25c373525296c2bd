// Stands in for androidx.activity.BackEventCompat: how far a back gesture has gone.
package androidx.activity

class BackEventCompat(val progress: Float)
