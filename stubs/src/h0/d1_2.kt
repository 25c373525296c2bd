// Stands in for Compose foundation's interaction-tracking node (short name): the node whose press and hover interactions a
// collector keeps; Views show their own states.
package h0

class d1_2
