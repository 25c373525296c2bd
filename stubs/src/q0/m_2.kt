// Stands in for Compose material3's state holder handed to an anchored block (short name).
package q0

open class m_2
