/*
 * Tests the chunk pane list and its capability: an empty compound saves and reads back without
 * error, the storage rejects any IPaneList that is not its own, and a list keeps the first pane
 * added at a position.
 */
package brirenor.improved.windows;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import brirenor.improved.windows.capabilities.IPaneList;
import brirenor.improved.windows.capabilities.PaneList;
import brirenor.improved.windows.capabilities.PaneListCapability;
import brirenor.improved.windows.entity.PaneEntity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;

class PaneListCapabilityTest extends ModTest {
    @Test
    void savesToAnEmptyCompoundAndRefusesAnotherImplementation() {
        PaneListCapability capability = new PaneListCapability();
        CompoundNBT saved = (CompoundNBT) capability.serializeNBT();
        assertTrue(saved.isEmpty());
        // Reading back what was just saved must not throw.
        capability.deserializeNBT(saved);
        IPaneList other = new IPaneList() {
            public PaneEntity getPane(BlockPos pos) { return null; }
            public void addPane(BlockPos pos, PaneEntity glass) { }
            public boolean isBlockPosSuitable(BlockPos pos) { return true; }
            public HashMap<BlockPos, PaneEntity> getList() { return new HashMap<>(); }
        };
        // Another IPaneList implementation handed to the storage must fail with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> PaneListCapability.PANE_LIST_CAPABILITY.getStorage()
                .readNBT(PaneListCapability.PANE_LIST_CAPABILITY, other, null, saved));
    }

    @Test
    void theFirstPaneAtAPositionStays() {
        PaneList list = new PaneList();
        PaneEntity first = placeOnStairs();
        list.addPane(STAIRS, first);
        // A later addPane at an occupied position leaves the first entry in place.
        list.addPane(STAIRS, placeOnStairs());
        assertSame(first, list.getPane(STAIRS));
        // A taken position is no longer suitable, while an unlisted one gives null.
        assertFalse(list.isBlockPosSuitable(STAIRS));
        assertNull(list.getPane(STAIRS.func_177984_a()));
    }
}
