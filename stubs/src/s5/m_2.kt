// Stands in for WorkManager's ForegroundUpdater (short name).
package s5

interface m_2
