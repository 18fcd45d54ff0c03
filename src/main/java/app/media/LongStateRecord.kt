/*
 * Mutable record holding one Long; assign casts the other record, so it must be a LongStateRecord.
 */
package app.media

class LongStateRecord : StateRecord {
    constructor(value: Long) {
        this.value = value
    }

    override fun assign(other: StateRecord) {
        value = (other as LongStateRecord).value
    }

    override fun copy(): StateRecord {
        return LongStateRecord(value)
    }

    var value: Long = 0
}
