/*
 * One entry in a per-key chain of draw callbacks held in a CallbackRegistry, linked through next.
 * scheduleDraw builds a RectInfo for the owner's layout node and passes it to target. When the
 * owner's coordinator is not the outer one, the position is first mapped into the outer
 * coordinator's space. unlink removes the entry from its key's chain in the map, or else from the
 * registry's pending chain. When the last entry for a key goes, it clears flag bits in the rect
 * manager's entry for that layout node.
 */
package unnamed;

public final class RenderNode {
	public int key;
	public long startTime;
	public long endTime;
	public UnaryCallback target;
	public long left;
	public long top;
	public long right;
	public long bottom;
	public TreeNode owner;
	public CallbackRegistry list;
	public RenderNode next;

	public final void scheduleDraw(long cr, long cs, long cs1, long ct, float[] ccm) {
		TreeNode node = owner;
		long origin = list.origin;
		Coordinator coordinator = NodeHelpers.coordinatorOf(node, 2);
		LayoutElement layoutNode = NodeHelpers.layoutNodeOf(node);
		boolean attached = layoutNode.isAttached();
		ObjectHolder chain = layoutNode.chain;
		RectInfo info;
		// A detached layout node produces no RectInfo, so the callback is not invoked.
		if (!attached) {
			info = null;
		} else if ((Coordinator) chain.outer != coordinator) {
			// Map the integer position into the outer coordinator's space
			long position = (long) Float.floatToRawIntBits((int) (cr >> 32)) << 32
					| Float.floatToRawIntBits((int) (cr & 0xffffffffL)) & 0xffffffffL;
			long size = coordinator.size;
			Coordinator outer = (Coordinator) chain.outer;
			// The mapped offset is rounded to whole pixels. The far corner is that offset plus the
			// coordinator's size, added separately in each 32-bit half, and it replaces cs.
			long mapped = ValueHelpers.roundToIntOffset(outer.mapPosition(coordinator, position));
			info = new RectInfo(mapped,
					(int) (mapped & 0xffffffffL) + (int) (size & 0xffffffffL) & 0xffffffffL
					| (long) ((int) (mapped >> 32) + (int) (size >> 32)) << 32, cs1, ct, origin, ccm, node);
		} else {
			info = new RectInfo(cr, cs, cs1, ct, origin, ccm, node);
		}
		if (info == null) {
			return;
		}
		target.invoke(info);
	}

	public final void unlink() {
		CallbackRegistry list = this.list;
		IntKeyMap entries = list.entries;
		int key = this.key;
		// Removes the key's head. If the head is another entry, it is put back and the chain is
		// walked to splice this entry out.
		RenderNode head = (RenderNode) entries.remove(key);
		lookup: {
			if (head != null) {
				if (head != this) {
					int slot = entries.findSlot(key);
					Object[] values = entries.values;
					Object previous = values[slot];
					entries.keys[slot] = key;
					values[slot] = head;
					RenderNode node = head;
					while (true) {
						RenderNode following = node.next;
						// If this entry is not in the key's chain, the search continues in the
						// pending chain below.
						if (following == null) {
							break lookup;
						}
						if (following == this) {
							node.next = this.next;
							this.next = null;
							return;
						}
						node = following;
					}
				}
				// This entry was the head: its successor becomes the new head for the key.
				RenderNode following = this.next;
				this.next = null;
				if (following != null) {
					int slot = entries.findSlot(key);
					Object[] values = entries.values;
					Object previous = values[slot];
					entries.keys[slot] = key;
					values[slot] = following;
					return;
				}
				// No entries remain for the key. If the node is placed and its slot is not -4,
				// bits 63 and 60 are cleared in the flags word at index + 2.
				LayoutElement layoutNode = NodeHelpers.layoutNodeOf(this.owner.delegate);
				if (layoutNode.isPlaced()) {
					RectRegistry rectManager = ((OwnerView) OwnerLookup.requireOwner(layoutNode)).getRectManager();
					if (layoutNode.slot != -4) {
						RectList rects = rectManager.rects;
						int index = rectManager.indexOf(layoutNode);
						((long[]) rects.items)[index + 2] &= 0x6fffffffffffffffL;
						return;
					}
				}
				return;
			}
		}
		// Not registered under its key: remove it from the pending chain
		RenderNode current = list.pending;
		// The pending chain is singly linked, so the walk tracks the node before the current one
		// in order to splice around it.
		if (current == this) {
			list.pending = current.next;
			this.next = null;
			return;
		}
		RenderNode after = current != null ? current.next : null;
		while (true) {
			RenderNode before = current;
			current = after;
			if (current == null) {
				break;
			}
			if (current == this) {
				if (before != null) {
					before.next = current.next;
				}
				this.next = null;
				return;
			}
			after = current.next;
		}
	}
}
