// Stands in for kotlinx.coroutines.Job under a second short name; every job the stand-ins hand out has all the job names.
package fb

interface r1_2 : coroutines.RunningTask, a1_2
