// Stands in for WorkManagerImpl's constructor under its short name: the WorkManager stand-in's instance.
package j5

fun r_2(
    context: android.content.Context,
    configuration: i5.a_2,
    taskExecutor: t5.a_2,
    database: androidx.work.impl.WorkDatabase,
    schedulers: List<g_2>,
    processor: e_2,
    trackers: p5.j,
): r_2 = androidx.work.WorkManager.getInstance(context)
