/*
 * Checks every model message type against the protobuf-lite runtime calls that its o method
 * answers. It also checks which enum values each verifier accepts.
 */
package model

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.aj
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.fj
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.vk
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test

class MessageTypesTest {
    @Test
    fun eachTypeGivesItsDefaultInstanceNewInstanceBuilderAndInfo() {
        val defaults = listOf(
            BaseRecord.getDefaultInstance(), BlockLayout.getDefaultInstance(), CountPair.getDefaultInstance(),
            ExtendableRecord.getDefaultInstance(), FlagRecord.getDefaultInstance(), ItemDetails.getDefaultInstance(),
            ItemState.getDefaultInstance(), LineRecord.getDefaultInstance(), NameHolder.getDefaultInstance(),
            RequestState.getDefaultInstance(), ResultSettings.getDefaultInstance(), ScanResult.getDefaultInstance(),
            Segment.getDefaultInstance(), SegmentList.getDefaultInstance(), TextBlock.getDefaultInstance(),
            ThresholdSettings.getDefaultInstance(), TimedEntry.getDefaultInstance(),
        )
        for (message in defaults) {
            // The default instance must be the one registered with fj, and o(6) must give that
            // same object.
            assertSame(message, fj.defaultInstanceOf(message.javaClass))
            assertSame(message, message.o(6, null))
            // o(4) gives a fresh instance of the same class, never the default itself.
            val created = message.o(4, null)!!
            assertEquals(message.javaClass, created.javaClass)
            assertNotSame(message, created)
            // o(5) gives a builder that holds the default and a new instance of the type, and o(3)
            // gives message info that points back to the default.
            val builder = message.o(5, null) as aj
            assertSame(message, builder.defaultInstance)
            assertEquals(message.javaClass, builder.instance.javaClass)
            assertSame(message, (message.o(3, null) as vk).defaultInstance)
        }
    }

    @Test
    fun verifiersAcceptOnlyTheirEnumValues() {
        for (verifier in listOf(BlockTypeVerifier.INSTANCE, FlagVerifier.INSTANCE, Level2Verifier.INSTANCE, ToggleVerifier.INSTANCE)) {
            // Over the range -1 to 2, each of these four verifiers accepts only 0 and 1.
            assertEquals(listOf(false, true, true, false), (-1..2).map(verifier::a))
        }
        // Level5Verifier accepts 0 through 4 and rejects both -1 and 5.
        assertEquals(listOf(false, true, true, true, true, true, false), (-1..5).map(Level5Verifier.INSTANCE::a))
    }
}
