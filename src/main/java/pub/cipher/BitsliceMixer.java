/*
 * Runs one fixed, branch-free network of bitwise AND, OR, XOR and AND-NOT steps over the integer
 * words held in a CipherState. It reads and overwrites those words in a single strict order. The
 * mixer keeps the state object it was built with, and transform writes only that object's fields,
 * so every holder of the same state sees the results. Each step is bitwise, so every bit position
 * of every word is computed independently of the others. Many fields act first as inputs, then as
 * scratch space, and some have a computed term XORed into their old contents, so the sequence
 * cannot be reordered or split without changing the output.
 */
package pub.cipher;

/** One bitsliced boolean round that updates the words of the shared cipher state in place. */
final class BitsliceMixer implements BlockTransform
{
	/**
	 * Shared state whose fields are both the inputs and the outputs of transform. It is set once
	 * by the constructor and never replaced in this class, so every call on this mixer changes the
	 * same object.
	 */
	private CipherState state;
	/**
	 * Stores the given state without copying it, so changes made by other holders of the object
	 * are visible to the next transform, and the reverse. A null state makes transform throw
	 * NullPointerException at its first field read.
	 */
	BitsliceMixer(CipherState state){ this.state = state; }

	/**
	 * Executes the whole network once per call with no loops or branches, so its cost is constant.
	 * Calling it again runs the network on the already updated fields; it does not restore or
	 * reproduce the earlier result. No locking is done, so callers that share one state object
	 * across threads must order the calls themselves.
	 */
	@Override
	public final void transform(byte[] input, byte[] output)
	{
		// Reads the incoming wire166 and wire133 before either is overwritten. With the next step
		// this is wire62 AND NOT (wire133 XOR wire166). With 4-bit lanes wire133 = 1100, wire166 =
		// 1010 and wire62 = 1111, the XOR gives 0110 and the AND-NOT gives 1001.
		state.wire166 = (state.wire133 ^ state.wire166);
		state.wire166 = (state.wire62 &~ state.wire166);
		// wire96 takes in wire98 while wire98 still holds its incoming value. wire98 is first
		// overwritten only in the block that starts with wire98 AND NOT wire8, so that block sees
		// the same incoming value.
		state.wire96 = (state.wire98 ^ state.wire96);
		state.wire164 = (state.wire96 ^ state.wire164);
		state.wire68 = (state.wire164 ^ state.wire68);
		state.wire166 = (state.wire68 ^ state.wire166);
		// Folds the accumulated term into wire84 by XOR, which keeps its old bits and flips those
		// where the term is 1. Every step below that reads wire84 sees the updated word. XOR
		// folding is its own inverse, so folding the same term twice would bring back the previous
		// word.
		state.wire84 = (state.wire166 ^ state.wire84);
		state.wire150 = (state.wire84 ^ state.wire150);
		// wire166 can be reused as scratch here because its value has already been folded into
		// wire84 and is not read again before this assignment.
		state.wire166 = (state.wire10 | state.wire150);
		state.wire68 = (state.wire36 ^ state.wire84);
		state.wire151 = (state.wire68 ^ state.wire151);
		state.wire151 = (state.wire151 &~ state.wire10);
		// With the next line this equals wire13 AND NOT wire68, because OR followed by XOR with
		// the same word clears exactly that word's bits. Example: wire13 = 1010 and wire68 = 0110
		// give OR 1110, then XOR 1000, which is 1010 with the bits of 0110 cleared.
		state.wire164 = (state.wire13 | state.wire68);
		state.wire164 = (state.wire68 ^ state.wire164);
		// ORing with wire10, here and in the nearby wire166, wire68, wire40 and wire151 steps,
		// forces every lane where wire10 is 1 to 1 before the next combination. The AND-NOT with
		// wire10 instead forces those lanes to 0.
		state.wire164 = (state.wire10 | state.wire164);
		state.wire96 = (state.wire36 &~ state.wire84);
		// wire96 was just set to wire36 AND NOT wire84, so ORing wire84 back in gives wire36 OR
		// wire84. The next step then clears the bits that are set in wire13.
		state.wire133 = (state.wire96 | state.wire84);
		state.wire133 = (state.wire133 &~ state.wire13);
		state.wire133 = (state.wire84 ^ state.wire133);
		state.wire125 = (state.wire96 ^ state.wire125);
		state.wire164 = (state.wire125 ^ state.wire164);
		state.wire125 = (state.wire13 | state.wire96);
		state.wire125 = (state.wire84 ^ state.wire125);
		state.wire125 = (state.wire10 & state.wire125);
		state.wire32 = (state.wire96 &~ state.wire13);
		state.wire32 = (state.wire68 ^ state.wire32);
		state.wire68 = (state.wire10 | state.wire32);
		state.wire125 = (state.wire32 ^ state.wire125);
		state.wire151 = (state.wire32 ^ state.wire151);
		// wire15 gates this block. Here and in the wire40, wire166 and wire90 steps, lanes where
		// wire15 is 0 come out 0 before the term is combined further.
		state.wire151 = (state.wire15 &~ state.wire151);
		state.wire151 = (state.wire164 ^ state.wire151);
		// The AND must be taken before the next line overwrites wire151 with the OR. Where wire121
		// is 1, the AND passes wire151 through and the OR gives 1. Where wire121 is 0, the AND
		// gives 0 and the OR passes wire151 through.
		state.wire164 = (state.wire121 & state.wire151);
		state.wire151 = (state.wire121 | state.wire151);
		state.wire32 = (state.wire36 | state.wire84);
		state.wire40 = (state.wire10 | state.wire32);
		state.wire40 = (state.wire150 ^ state.wire40);
		state.wire40 = (state.wire15 &~ state.wire40);
		state.wire40 = (state.wire125 ^ state.wire40);
		state.wire125 = (state.wire32 ^ state.wire13);
		state.wire68 = (state.wire125 ^ state.wire68);
		state.wire90 = (state.wire32 ^ state.wire90);
		state.wire90 = (state.wire90 &~ state.wire10);
		state.wire32 = (state.wire84 &~ state.wire36);
		state.wire125 = (state.wire32 &~ state.wire13);
		state.wire125 = (state.wire96 ^ state.wire125);
		state.wire166 = (state.wire125 ^ state.wire166);
		state.wire166 = (state.wire15 & state.wire166);
		state.wire32 = (state.wire84 &~ state.wire32);
		state.wire32 = (state.wire13 | state.wire32);
		state.wire90 = (state.wire32 ^ state.wire90);
		state.wire90 = (state.wire15 & state.wire90);
		state.wire90 = (state.wire68 ^ state.wire90);
		state.wire164 = (state.wire90 ^ state.wire164);
		// wire164 is not assigned again after this step. This value is what the later wire54,
		// wire12 and wire168 combinations and the closing blocks read as a mask.
		state.wire164 = (state.wire164 ^ state.wire62);
		state.wire151 = (state.wire90 ^ state.wire151);
		state.wire108 = (state.wire151 ^ state.wire108);
		state.wire151 = (state.wire13 | state.wire84);
		state.wire151 = (state.wire84 ^ state.wire151);
		state.wire151 = (state.wire10 | state.wire151);
		state.wire151 = (state.wire133 ^ state.wire151);
		state.wire166 = (state.wire151 ^ state.wire166);
		// wire121 splits wire166 into an AND branch folded into wire149 and an OR branch folded
		// into wire9. Per lane, wire149 takes in wire40 XOR (wire121 AND wire166) and wire9 takes
		// in wire40 XOR (wire121 OR wire166). Where wire121 is 0 and wire166 is 1, wire149 takes
		// in wire40 alone and wire9 takes in NOT wire40.
		state.wire151 = (state.wire121 & state.wire166);
		state.wire151 = (state.wire40 ^ state.wire151);
		state.wire149 = (state.wire151 ^ state.wire149);
		state.wire166 = (state.wire121 | state.wire166);
		state.wire166 = (state.wire40 ^ state.wire166);
		state.wire9 = (state.wire166 ^ state.wire9);
		// Starts the second block by rebuilding wire98 from its incoming value. This is the first
		// write to wire98 in the method, so this read and the earlier read into wire96 agree.
		state.wire98 = (state.wire98 &~ state.wire8);
		state.wire98 = (state.wire128 ^ state.wire98);
		// Reads wire19 and wire5 while they still hold their incoming values. Both are reassigned
		// only much further down, so every block before those reassignments works from the same
		// inputs.
		state.wire128 = (state.wire19 & state.wire5);
		state.wire165 = (state.wire128 ^ state.wire165);
		state.wire144 = (state.wire165 ^ state.wire144);
		state.wire144 = (state.wire24 & state.wire144);
		state.wire144 = (state.wire98 ^ state.wire144);
		// Clears every lane where wire62 is 0. The part of the term later XORed into wire43
		// through wire144 is therefore present only in lanes where wire62 is 1.
		state.wire144 = (state.wire144 & state.wire62);
		state.wire98 = (state.wire8 &~ state.wire128);
		state.wire98 = (state.wire57 ^ state.wire98);
		state.wire57 = (state.wire8 & state.wire128);
		state.wire57 = (state.wire86 ^ state.wire57);
		state.wire57 = (state.wire24 &~ state.wire57);
		state.wire57 = (state.wire98 ^ state.wire57);
		state.wire92 = (state.wire57 ^ state.wire92);
		// After this fold, wire11 is a shared mask. The next four groups each combine it by AND or
		// AND-NOT with the incoming wire21, wire79, wire159 or wire76, then XOR in another field.
		// The results are folded into wire2, wire105 and wire42; the wire76 result instead gets
		// wire19 XORed in directly.
		state.wire11 = (state.wire92 ^ state.wire11);
		state.wire21 = (state.wire11 &~ state.wire21);
		state.wire21 = (state.wire91 ^ state.wire21);
		state.wire2 = (state.wire21 ^ state.wire2);
		state.wire79 = (state.wire11 & state.wire79);
		state.wire79 = (state.wire163 ^ state.wire79);
		state.wire105 = (state.wire79 ^ state.wire105);
		state.wire159 = (state.wire11 &~ state.wire159);
		state.wire159 = (state.wire59 ^ state.wire159);
		state.wire42 = (state.wire159 ^ state.wire42);
		state.wire76 = (state.wire11 &~ state.wire76);
		state.wire76 = (state.wire142 ^ state.wire76);
		state.wire76 = (state.wire76 ^ state.wire19);
		state.wire128 = (state.wire8 &~ state.wire128);
		state.wire128 = (state.wire147 ^ state.wire128);
		state.wire128 = (state.wire24 &~ state.wire128);
		state.wire128 = (state.wire152 ^ state.wire128);
		state.wire144 = (state.wire128 ^ state.wire144);
		state.wire43 = (state.wire144 ^ state.wire43);
		// wire144 is reused as scratch for wire0 XOR the just-updated wire43. The following lines
		// derive several masks from it and wire27, so wire43 has to be folded first.
		state.wire144 = (state.wire0 ^ state.wire43);
		state.wire152 = (state.wire27 &~ state.wire144);
		// The next lines rely on two identities. wire144 XOR (wire27 AND wire144) equals wire144
		// AND NOT wire27. wire144 XOR (wire27 AND NOT wire144) equals wire144 OR wire27, because
		// the XORed parts never overlap. With wire27 = 1100 and wire144 = 1010, the first gives
		// 0010 and the second 1110.
		state.wire147 = (state.wire27 & state.wire144);
		state.wire147 = (state.wire144 ^ state.wire147);
		state.wire142 = (state.wire27 &~ state.wire144);
		state.wire142 = (state.wire144 ^ state.wire142);
		// Takes wire55 AND NOT wire142 before the next line replaces wire142 with wire142 XOR
		// wire55. Swapping the two lines would feed the XORed value into the mask.
		state.wire144 = (state.wire55 &~ state.wire142);
		state.wire142 = (state.wire142 ^ state.wire55);
		state.wire159 = (state.wire43 &~ state.wire0);
		state.wire116 = (state.wire159 ^ state.wire116);
		state.wire59 = (state.wire55 &~ state.wire116);
		state.wire79 = (state.wire43 &~ state.wire159);
		state.wire163 = (state.wire27 &~ state.wire79);
		state.wire163 = (state.wire43 ^ state.wire163);
		state.wire79 = (state.wire27 &~ state.wire79);
		// wire21, wire91 and wire92 all start from wire27 AND NOT wire43 because each is then
		// changed along a different path before it is read. They are XORed with wire57, with
		// wire0, and with the later wire21 respectively.
		state.wire21 = (state.wire27 &~ state.wire43);
		state.wire91 = (state.wire27 &~ state.wire43);
		state.wire91 = (state.wire0 ^ state.wire91);
		state.wire91 = (state.wire55 | state.wire91);
		state.wire92 = (state.wire27 &~ state.wire43);
		state.wire57 = (state.wire0 & state.wire43);
		state.wire98 = (state.wire57 &~ state.wire55);
		state.wire98 = (state.wire152 ^ state.wire98);
		state.wire98 = (state.wire63 | state.wire98);
		state.wire21 = (state.wire57 ^ state.wire21);
		state.wire86 = (state.wire21 &~ state.wire55);
		state.wire86 = (state.wire116 ^ state.wire86);
		state.wire86 = (state.wire86 &~ state.wire63);
		state.wire21 = (state.wire21 & state.wire55);
		state.wire21 = (state.wire69 ^ state.wire21);
		state.wire21 = (state.wire21 &~ state.wire63);
		state.wire21 = (state.wire59 ^ state.wire21);
		state.wire21 = (state.wire89 & state.wire21);
		state.wire59 = (state.wire27 & state.wire57);
		state.wire59 = (state.wire0 ^ state.wire59);
		// wire69 and wire59 receive the same value here. wire69 is later XORed with wire79 and
		// wire59 with wire104, so the values diverge and both copies are needed.
		state.wire69 = (state.wire59 & state.wire55);
		state.wire59 = (state.wire59 & state.wire55);
		state.wire57 = (state.wire27 & state.wire57);
		state.wire116 = (state.wire0 &~ state.wire43);
		state.wire165 = (state.wire55 &~ state.wire116);
		state.wire165 = (state.wire147 ^ state.wire165);
		state.wire98 = (state.wire165 ^ state.wire98);
		state.wire165 = (state.wire27 &~ state.wire116);
		state.wire165 = (state.wire159 ^ state.wire165);
		state.wire144 = (state.wire165 ^ state.wire144);
		// wire110 and then wire56 receive the first outputs of this block. wire21 is reassigned
		// right after, so the combined term is kept only in wire56.
		state.wire110 = (state.wire144 ^ state.wire110);
		state.wire21 = (state.wire110 ^ state.wire21);
		state.wire56 = (state.wire21 ^ state.wire56);
		state.wire116 = (state.wire27 & state.wire116);
		state.wire21 = (state.wire43 | state.wire0);
		state.wire79 = (state.wire21 ^ state.wire79);
		state.wire91 = (state.wire79 ^ state.wire91);
		state.wire91 = (state.wire63 | state.wire91);
		state.wire91 = (state.wire142 ^ state.wire91);
		state.wire69 = (state.wire79 ^ state.wire69);
		state.wire79 = (state.wire27 &~ state.wire21);
		state.wire79 = (state.wire79 & state.wire55);
		state.wire79 = (state.wire116 ^ state.wire79);
		state.wire86 = (state.wire79 ^ state.wire86);
		state.wire86 = (state.wire89 &~ state.wire86);
		state.wire86 = (state.wire98 ^ state.wire86);
		// XORing in wire8 finishes wire86. Every value it holds from here on was built inside this
		// method. wire86 then pairs with wire76 as a mask in the wire24 and wire159 strands near
		// the end.
		state.wire86 = (state.wire86 ^ state.wire8);
		state.wire98 = (state.wire86 &~ state.wire76);
		state.wire104 = (state.wire21 ^ state.wire104);
		state.wire59 = (state.wire104 ^ state.wire59);
		state.wire104 = (state.wire27 &~ state.wire21);
		state.wire104 = (state.wire159 ^ state.wire104);
		state.wire57 = (state.wire21 ^ state.wire57);
		state.wire57 = (state.wire55 &~ state.wire57);
		state.wire57 = (state.wire152 ^ state.wire57);
		state.wire92 = (state.wire21 ^ state.wire92);
		state.wire21 = (state.wire55 &~ state.wire92);
		state.wire21 = (state.wire163 ^ state.wire21);
		state.wire21 = (state.wire63 | state.wire21);
		state.wire21 = (state.wire57 ^ state.wire21);
		// wire89 gates this term: lanes where wire89 is 0 are cleared before the term is combined
		// with wire92 and folded into wire124.
		state.wire21 = (state.wire89 & state.wire21);
		state.wire92 = (state.wire55 &~ state.wire92);
		state.wire92 = (state.wire104 ^ state.wire92);
		state.wire92 = (state.wire92 &~ state.wire63);
		state.wire92 = (state.wire59 ^ state.wire92);
		// wire89 gates this term too, but against the complement of wire92. Only lanes where
		// wire89 is 1 and wire92 is 0 survive before wire91 is XORed in and the result is folded
		// into wire41.
		state.wire92 = (state.wire89 &~ state.wire92);
		state.wire92 = (state.wire91 ^ state.wire92);
		state.wire41 = (state.wire92 ^ state.wire41);
		state.wire92 = (state.wire55 & state.wire43);
		state.wire92 = (state.wire147 ^ state.wire92);
		state.wire92 = (state.wire63 | state.wire92);
		state.wire92 = (state.wire69 ^ state.wire92);
		state.wire21 = (state.wire92 ^ state.wire21);
		state.wire124 = (state.wire21 ^ state.wire124);
		// Opens the block around wire61. It reads wire19 and wire48 before either is reused. After
		// the fold, wire61 is combined with many fields below, mostly as an AND-NOT or OR operand.
		state.wire48 = (state.wire19 | state.wire48);
		state.wire48 = (state.wire52 ^ state.wire48);
		state.wire118 = (state.wire48 ^ state.wire118);
		state.wire61 = (state.wire118 ^ state.wire61);
		// With the next line this is wire61 AND NOT wire16, since OR then XOR with wire16 clears
		// wire16's bits. The following AND with wire34 and XOR with wire61 turn it into the final
		// wire118.
		state.wire118 = (state.wire61 | state.wire16);
		state.wire118 = (state.wire16 ^ state.wire118);
		state.wire118 = (state.wire34 & state.wire118);
		state.wire118 = (state.wire61 ^ state.wire118);
		state.wire48 = (state.wire64 &~ state.wire61);
		state.wire48 = (state.wire25 ^ state.wire48);
		state.wire52 = (state.wire10 &~ state.wire61);
		state.wire52 = (state.wire64 ^ state.wire52);
		state.wire21 = (state.wire53 & state.wire52);
		state.wire92 = (state.wire53 &~ state.wire52);
		state.wire69 = (state.wire64 &~ state.wire61);
		state.wire69 = (state.wire69 &~ state.wire53);
		state.wire69 = (state.wire16 &~ state.wire69);
		state.wire147 = (state.wire0 &~ state.wire61);
		state.wire147 = (state.wire147 &~ state.wire43);
		// wire138 still holds its incoming value here and again when it is next cleared of
		// wire61's bits. It takes on a new value only after that step.
		state.wire91 = (state.wire61 | state.wire138);
		state.wire91 = (state.wire126 ^ state.wire91);
		state.wire59 = (state.wire65 &~ state.wire61);
		state.wire59 = (state.wire137 ^ state.wire59);
		state.wire59 = (state.wire34 &~ state.wire59);
		state.wire104 = (state.wire25 &~ state.wire61);
		state.wire104 = (state.wire36 ^ state.wire104);
		state.wire104 = (state.wire53 &~ state.wire104);
		state.wire104 = (state.wire48 ^ state.wire104);
		state.wire104 = (state.wire16 & state.wire104);
		state.wire48 = (state.wire61 | state.wire36);
		state.wire48 = (state.wire17 ^ state.wire48);
		state.wire21 = (state.wire48 ^ state.wire21);
		state.wire48 = (state.wire64 &~ state.wire61);
		state.wire48 = (state.wire36 ^ state.wire48);
		state.wire48 = (state.wire53 &~ state.wire48);
		state.wire57 = (state.wire0 &~ state.wire61);
		state.wire57 = (state.wire65 ^ state.wire57);
		state.wire57 = (state.wire57 & state.wire34);
		state.wire57 = (state.wire141 ^ state.wire57);
		state.wire65 = (state.wire61 | state.wire126);
		state.wire65 = (state.wire16 ^ state.wire65);
		state.wire163 = (state.wire34 | state.wire65);
		state.wire163 = (state.wire141 ^ state.wire163);
		state.wire163 = (state.wire163 &~ state.wire43);
		state.wire65 = (state.wire65 &~ state.wire34);
		state.wire138 = (state.wire138 &~ state.wire61);
		state.wire138 = (state.wire0 ^ state.wire138);
		state.wire138 = (state.wire34 &~ state.wire138);
		state.wire138 = (state.wire91 ^ state.wire138);
		state.wire138 = (state.wire43 | state.wire138);
		state.wire91 = (state.wire61 | state.wire143);
		state.wire91 = (state.wire64 ^ state.wire91);
		state.wire152 = (state.wire36 ^ state.wire61);
		state.wire4 = (state.wire61 | state.wire4);
		state.wire4 = (state.wire16 ^ state.wire4);
		state.wire143 = (state.wire61 | state.wire143);
		state.wire143 = (state.wire25 ^ state.wire143);
		state.wire92 = (state.wire143 ^ state.wire92);
		state.wire143 = (state.wire141 &~ state.wire61);
		state.wire143 = (state.wire141 ^ state.wire143);
		state.wire143 = (state.wire143 &~ state.wire34);
		state.wire143 = (state.wire43 | state.wire143);
		state.wire159 = (state.wire10 &~ state.wire61);
		state.wire159 = (state.wire7 ^ state.wire159);
		state.wire159 = (state.wire53 &~ state.wire159);
		// wire7 was read above with its incoming value and is only now reused to hold wire10 XOR
		// wire61. That value is folded into wire80 and used again when wire152 is rebuilt below.
		state.wire7 = (state.wire10 ^ state.wire61);
		state.wire80 = (state.wire7 ^ state.wire80);
		state.wire104 = (state.wire80 ^ state.wire104);
		state.wire141 = (state.wire61 | state.wire141);
		state.wire141 = (state.wire73 ^ state.wire141);
		state.wire141 = (state.wire43 | state.wire141);
		state.wire141 = (state.wire4 ^ state.wire141);
		state.wire141 = (state.wire23 | state.wire141);
		state.wire106 = (state.wire106 &~ state.wire61);
		state.wire106 = (state.wire36 ^ state.wire106);
		state.wire106 = (state.wire53 &~ state.wire106);
		state.wire106 = (state.wire152 ^ state.wire106);
		state.wire137 = (state.wire137 ^ state.wire61);
		state.wire59 = (state.wire137 ^ state.wire59);
		state.wire138 = (state.wire59 ^ state.wire138);
		state.wire141 = (state.wire138 ^ state.wire141);
		state.wire47 = (state.wire141 ^ state.wire47);
		// Three fields get the same value, wire47 OR wire9, because each is adjusted differently
		// later. wire141 is XORed with a term derived from wire142, wire138 with wire165, and
		// wire59 with wire51.
		state.wire141 = (state.wire47 | state.wire9);
		state.wire138 = (state.wire47 | state.wire9);
		state.wire59 = (state.wire47 | state.wire9);
		state.wire137 = (state.wire9 &~ state.wire47);
		// wire78 is flipped in lanes where wire61 is 1. It is then combined with wire53 twice,
		// once just below and once after wire152 has been rebuilt.
		state.wire78 = (state.wire78 ^ state.wire61);
		state.wire152 = (state.wire53 & state.wire78);
		state.wire152 = (state.wire91 ^ state.wire152);
		state.wire91 = (state.wire16 &~ state.wire152);
		state.wire91 = (state.wire152 ^ state.wire91);
		state.wire91 = (state.wire91 &~ state.wire35);
		// Recomputes wire53 AND wire78 because wire152 was overwritten in between. wire78 itself
		// stays unchanged until it is ORed with wire53 below.
		state.wire152 = (state.wire53 & state.wire78);
		state.wire152 = (state.wire7 ^ state.wire152);
		state.wire152 = (state.wire16 & state.wire152);
		state.wire152 = (state.wire106 ^ state.wire152);
		state.wire91 = (state.wire152 ^ state.wire91);
		// wire3 is folded here. It later becomes one of the three inputs of the wire135 block,
		// next to wire135 and wire37.
		state.wire3 = (state.wire91 ^ state.wire3);
		state.wire78 = (state.wire78 | state.wire53);
		state.wire78 = (state.wire16 &~ state.wire78);
		state.wire91 = (state.wire61 | state.wire126);
		state.wire91 = (state.wire91 &~ state.wire43);
		state.wire91 = (state.wire118 ^ state.wire91);
		state.wire91 = (state.wire91 &~ state.wire23);
		state.wire118 = (state.wire61 | state.wire64);
		state.wire118 = (state.wire10 ^ state.wire118);
		state.wire48 = (state.wire118 ^ state.wire48);
		state.wire69 = (state.wire48 ^ state.wire69);
		state.wire93 = (state.wire118 ^ state.wire93);
		state.wire93 = (state.wire16 &~ state.wire93);
		state.wire93 = (state.wire92 ^ state.wire93);
		// Same clearing identity as above: wire126 XOR (wire61 OR wire126) equals wire61 AND NOT
		// wire126.
		state.wire92 = (state.wire61 | state.wire126);
		state.wire92 = (state.wire126 ^ state.wire92);
		state.wire147 = (state.wire92 ^ state.wire147);
		state.wire147 = (state.wire147 | state.wire23);
		state.wire92 = (state.wire61 | state.wire10);
		state.wire92 = (state.wire53 &~ state.wire92);
		state.wire92 = (state.wire25 ^ state.wire92);
		state.wire92 = (state.wire16 &~ state.wire92);
		state.wire92 = (state.wire36 ^ state.wire92);
		state.wire92 = (state.wire92 | state.wire35);
		state.wire92 = (state.wire104 ^ state.wire92);
		state.wire50 = (state.wire92 ^ state.wire50);
		// wire92 becomes wire42 AND NOT wire50 and keeps that value until it is ORed with wire132
		// much later. wire50 has just been folded, so the new wire50 is what is masked here.
		state.wire92 = (state.wire42 &~ state.wire50);
		state.wire104 = (state.wire50 ^ state.wire42);
		state.wire25 = (state.wire53 &~ state.wire61);
		state.wire25 = (state.wire52 ^ state.wire25);
		state.wire78 = (state.wire25 ^ state.wire78);
		state.wire78 = (state.wire35 | state.wire78);
		state.wire78 = (state.wire69 ^ state.wire78);
		// wire51 is folded here. With wire9 and wire47 it is the input of the dense group that
		// follows, which stores many different boolean functions of these three words in scratch
		// fields.
		state.wire51 = (state.wire78 ^ state.wire51);
		state.wire78 = (state.wire51 &~ state.wire47);
		state.wire69 = (state.wire51 &~ state.wire9);
		// Three identical values again. wire25 keeps this one as is, while wire52 is later XORed
		// with wire165 and wire118 with wire142.
		state.wire25 = (state.wire69 &~ state.wire47);
		state.wire52 = (state.wire69 &~ state.wire47);
		state.wire118 = (state.wire69 &~ state.wire47);
		// OR then XOR with wire51 leaves wire47 AND NOT wire51. With wire47 = 1100 and wire51 =
		// 1010 this gives 0100.
		state.wire48 = (state.wire47 | state.wire51);
		state.wire48 = (state.wire51 ^ state.wire48);
		state.wire152 = (state.wire9 ^ state.wire51);
		state.wire106 = (state.wire152 &~ state.wire47);
		state.wire78 = (state.wire152 ^ state.wire78);
		state.wire7 = (state.wire152 &~ state.wire47);
		state.wire152 = (state.wire47 | state.wire152);
		state.wire152 = (state.wire9 ^ state.wire152);
		state.wire59 = (state.wire51 ^ state.wire59);
		state.wire73 = (state.wire47 | state.wire51);
		state.wire73 = (state.wire69 ^ state.wire73);
		state.wire80 = (state.wire51 ^ state.wire47);
		state.wire79 = (state.wire51 &~ state.wire47);
		state.wire116 = (state.wire51 &~ state.wire47);
		state.wire142 = (state.wire9 | state.wire51);
		state.wire137 = (state.wire142 ^ state.wire137);
		state.wire110 = (state.wire47 | state.wire142);
		state.wire110 = (state.wire69 ^ state.wire110);
		state.wire118 = (state.wire142 ^ state.wire118);
		state.wire116 = (state.wire142 ^ state.wire116);
		state.wire69 = (state.wire142 &~ state.wire51);
		state.wire141 = (state.wire69 ^ state.wire141);
		state.wire69 = (state.wire47 | state.wire142);
		state.wire144 = (state.wire47 | state.wire51);
		state.wire165 = (state.wire9 &~ state.wire51);
		state.wire166 = (state.wire165 &~ state.wire47);
		state.wire166 = (state.wire9 ^ state.wire166);
		state.wire79 = (state.wire165 ^ state.wire79);
		state.wire40 = (state.wire165 &~ state.wire47);
		state.wire40 = (state.wire142 ^ state.wire40);
		state.wire7 = (state.wire165 ^ state.wire7);
		// wire165 is reused. From here it is wire9 AND wire51 for the three XOR updates that
		// follow. At the end of the group it becomes wire51 AND NOT that value.
		state.wire165 = (state.wire9 & state.wire51);
		state.wire106 = (state.wire165 ^ state.wire106);
		state.wire138 = (state.wire165 ^ state.wire138);
		state.wire52 = (state.wire165 ^ state.wire52);
		state.wire151 = (state.wire47 | state.wire165);
		state.wire151 = (state.wire9 ^ state.wire151);
		state.wire165 = (state.wire51 &~ state.wire165);
		state.wire133 = (state.wire126 &~ state.wire61);
		state.wire133 = (state.wire0 ^ state.wire133);
		state.wire111 = (state.wire133 ^ state.wire111);
		state.wire111 = (state.wire111 &~ state.wire43);
		state.wire111 = (state.wire57 ^ state.wire111);
		state.wire111 = (state.wire23 | state.wire111);
		state.wire65 = (state.wire133 ^ state.wire65);
		state.wire163 = (state.wire65 ^ state.wire163);
		state.wire147 = (state.wire163 ^ state.wire147);
		// wire122 is folded here and then used below as a clearing mask for wire51 and wire56.
		// Those two AND-NOT results must be taken after this fold.
		state.wire122 = (state.wire147 ^ state.wire122);
		state.wire147 = (state.wire51 &~ state.wire122);
		state.wire163 = (state.wire56 &~ state.wire122);
		state.wire17 = (state.wire17 &~ state.wire61);
		state.wire17 = (state.wire64 ^ state.wire17);
		state.wire159 = (state.wire17 ^ state.wire159);
		state.wire159 = (state.wire16 & state.wire159);
		state.wire159 = (state.wire21 ^ state.wire159);
		state.wire159 = (state.wire35 | state.wire159);
		state.wire159 = (state.wire93 ^ state.wire159);
		// XORing wire30 in finishes wire159. wire30 still holds its incoming value here and is not
		// reassigned until the wire154 block.
		state.wire159 = (state.wire159 ^ state.wire30);
		// wire159, wire76 and wire86 now form the mask set for wire93, wire21 and wire17. Those
		// values are carried into the strand that follows the wire24 fold.
		state.wire93 = (state.wire76 | state.wire159);
		state.wire21 = (state.wire159 &~ state.wire76);
		state.wire17 = (state.wire86 | state.wire159);
		state.wire126 = (state.wire126 &~ state.wire61);
		state.wire126 = (state.wire126 &~ state.wire34);
		state.wire126 = (state.wire61 ^ state.wire126);
		state.wire126 = (state.wire43 | state.wire126);
		state.wire126 = (state.wire103 ^ state.wire126);
		state.wire91 = (state.wire126 ^ state.wire91);
		// wire5 takes in the term here. Its new value is used in the wire24 group as an OR mask,
		// forcing whole lanes to 1 before a result is combined.
		state.wire5 = (state.wire91 ^ state.wire5);
		state.wire91 = (state.wire0 &~ state.wire61);
		state.wire91 = (state.wire16 ^ state.wire91);
		state.wire91 = (state.wire91 &~ state.wire34);
		state.wire91 = (state.wire4 ^ state.wire91);
		state.wire143 = (state.wire91 ^ state.wire143);
		state.wire111 = (state.wire143 ^ state.wire111);
		// wire54 is folded and immediately ORed with wire164, and wire111 keeps that OR. wire54 is
		// read again by the wire12 group.
		state.wire54 = (state.wire111 ^ state.wire54);
		state.wire111 = (state.wire54 | state.wire164);
		// The wire1 block reads the incoming wire155, wire29 and wire66 first and only then reuses
		// those names as scratch, so its opening steps must stay in this order.
		state.wire155 = (state.wire155 &~ state.wire19);
		state.wire155 = (state.wire29 ^ state.wire155);
		state.wire155 = (state.wire62 & state.wire155);
		state.wire155 = (state.wire66 ^ state.wire155);
		state.wire1 = (state.wire155 ^ state.wire1);
		// wire148 is read here with its incoming value. Later in this block it is replaced by
		// wire1 AND NOT wire148, which also reads that incoming value. Only after that does it
		// become wire54 OR wire91.
		state.wire155 = (state.wire148 ^ state.wire1);
		state.wire66 = (state.wire1 &~ state.wire134);
		state.wire29 = (state.wire89 & state.wire66);
		state.wire66 = (state.wire89 &~ state.wire66);
		state.wire66 = (state.wire157 ^ state.wire66);
		state.wire66 = (state.wire112 & state.wire66);
		state.wire143 = (state.wire1 &~ state.wire115);
		state.wire143 = (state.wire134 ^ state.wire143);
		state.wire143 = (state.wire89 & state.wire143);
		state.wire91 = (state.wire1 &~ state.wire134);
		state.wire91 = (state.wire115 ^ state.wire91);
		state.wire4 = (state.wire89 & state.wire91);
		state.wire4 = (state.wire155 ^ state.wire4);
		state.wire66 = (state.wire4 ^ state.wire66);
		state.wire4 = (state.wire89 | state.wire91);
		state.wire4 = (state.wire112 & state.wire4);
		state.wire155 = (state.wire1 & state.wire134);
		state.wire155 = (state.wire81 ^ state.wire155);
		// wire126 and wire155 start equal and then part ways: wire126 is next XORed with wire148
		// and wire155 with wire64.
		state.wire126 = (state.wire89 & state.wire155);
		state.wire155 = (state.wire89 & state.wire155);
		state.wire103 = (state.wire1 & state.wire134);
		state.wire103 = (state.wire115 ^ state.wire103);
		state.wire103 = (state.wire89 &~ state.wire103);
		state.wire64 = (state.wire1 &~ state.wire134);
		state.wire64 = (state.wire81 ^ state.wire64);
		state.wire155 = (state.wire64 ^ state.wire155);
		state.wire155 = (state.wire112 &~ state.wire155);
		state.wire64 = (state.wire1 &~ state.wire134);
		state.wire64 = (state.wire157 ^ state.wire64);
		state.wire64 = (state.wire89 & state.wire64);
		state.wire64 = (state.wire112 &~ state.wire64);
		state.wire81 = (state.wire157 ^ state.wire1);
		state.wire143 = (state.wire81 ^ state.wire143);
		state.wire81 = (state.wire81 &~ state.wire89);
		// wire88 is read with its incoming value and then holds wire157 XOR (wire1 AND NOT
		// wire88). Further down it is reassigned as wire1 AND NOT wire70.
		state.wire88 = (state.wire1 &~ state.wire88);
		state.wire88 = (state.wire157 ^ state.wire88);
		state.wire81 = (state.wire88 ^ state.wire81);
		state.wire81 = (state.wire112 & state.wire81);
		state.wire81 = (state.wire143 ^ state.wire81);
		state.wire81 = (state.wire63 | state.wire81);
		state.wire143 = (state.wire134 ^ state.wire1);
		state.wire143 = (state.wire89 & state.wire143);
		state.wire143 = (state.wire88 ^ state.wire143);
		state.wire88 = (state.wire1 &~ state.wire70);
		state.wire29 = (state.wire88 ^ state.wire29);
		state.wire155 = (state.wire29 ^ state.wire155);
		// This AND with wire63, and the nearby OR and AND-NOT steps with wire63, decide per lane
		// whether each term reaches the folded outputs. wire63 is only replaced later, in the
		// wire38 group.
		state.wire155 = (state.wire155 & state.wire63);
		state.wire148 = (state.wire1 &~ state.wire148);
		state.wire148 = (state.wire70 ^ state.wire148);
		state.wire139 = (state.wire148 ^ state.wire139);
		state.wire139 = (state.wire112 &~ state.wire139);
		state.wire139 = (state.wire63 &~ state.wire139);
		state.wire139 = (state.wire66 ^ state.wire139);
		state.wire31 = (state.wire139 ^ state.wire31);
		state.wire126 = (state.wire148 ^ state.wire126);
		state.wire126 = (state.wire112 & state.wire126);
		state.wire126 = (state.wire143 ^ state.wire126);
		state.wire126 = (state.wire126 & state.wire63);
		state.wire143 = (state.wire1 & state.wire134);
		state.wire143 = (state.wire134 ^ state.wire143);
		state.wire143 = (state.wire89 &~ state.wire143);
		state.wire143 = (state.wire91 ^ state.wire143);
		state.wire64 = (state.wire143 ^ state.wire64);
		state.wire126 = (state.wire64 ^ state.wire126);
		state.wire12 = (state.wire126 ^ state.wire12);
		// wire126 becomes wire12 AND NOT wire50, and the next line's wire12 AND NOT wire126
		// therefore equals wire12 AND wire50. With wire12 = 1100 and wire50 = 1010, wire126 is
		// 0100 and wire143 is 1000 before wire42 is XORed in.
		state.wire126 = (state.wire12 &~ state.wire50);
		state.wire143 = (state.wire12 &~ state.wire126);
		state.wire143 = (state.wire143 ^ state.wire42);
		state.wire91 = (state.wire164 | state.wire12);
		state.wire148 = (state.wire54 | state.wire91);
		// Same pattern with wire164: wire139 is wire12 AND NOT wire164, so wire66 ends as wire12
		// AND wire164.
		state.wire139 = (state.wire12 &~ state.wire164);
		state.wire66 = (state.wire12 &~ state.wire139);
		state.wire70 = (state.wire42 &~ state.wire12);
		state.wire29 = (state.wire12 & state.wire50);
		state.wire70 = (state.wire29 ^ state.wire70);
		state.wire88 = (state.wire42 & state.wire29);
		state.wire157 = (state.wire164 ^ state.wire12);
		state.wire65 = (state.wire42 & state.wire12);
		state.wire65 = (state.wire126 ^ state.wire65);
		state.wire133 = (state.wire42 & state.wire12);
		state.wire133 = (state.wire29 ^ state.wire133);
		state.wire29 = (state.wire50 &~ state.wire12);
		state.wire57 = (state.wire29 | state.wire12);
		state.wire57 = (state.wire57 ^ state.wire42);
		state.wire88 = (state.wire29 ^ state.wire88);
		state.wire90 = (state.wire42 & state.wire12);
		state.wire90 = (state.wire29 ^ state.wire90);
		state.wire29 = (state.wire42 &~ state.wire12);
		state.wire29 = (state.wire126 ^ state.wire29);
		state.wire68 = (state.wire42 &~ state.wire12);
		state.wire32 = (state.wire164 &~ state.wire12);
		state.wire125 = (state.wire12 | state.wire32);
		state.wire96 = (state.wire50 ^ state.wire12);
		// wire96 XOR (wire42 AND NOT wire96) equals wire96 OR wire42. Just after, wire96 XOR
		// (wire42 AND wire96) equals wire96 AND NOT wire42.
		state.wire150 = (state.wire42 &~ state.wire96);
		state.wire150 = (state.wire96 ^ state.wire150);
		state.wire87 = (state.wire42 & state.wire96);
		state.wire87 = (state.wire96 ^ state.wire87);
		state.wire68 = (state.wire96 ^ state.wire68);
		state.wire146 = (state.wire42 & state.wire96);
		state.wire146 = (state.wire12 ^ state.wire146);
		state.wire113 = (state.wire42 & state.wire12);
		state.wire113 = (state.wire50 ^ state.wire113);
		state.wire127 = (state.wire164 & state.wire12);
		// wire81 still holds the term built in the wire1 block. XORing in wire64 and folding into
		// wire37 gives this block's last output, and wire37 later joins wire3 and wire135 as a
		// mask.
		state.wire81 = (state.wire64 ^ state.wire81);
		state.wire37 = (state.wire81 ^ state.wire37);
		// wire85 is read with its incoming value and combined with wire1 and wire134. The chain
		// ends in wire39, and wire147, which was set from wire51 and the new wire122, is then
		// finished with wire39.
		state.wire85 = (state.wire1 & state.wire85);
		state.wire85 = (state.wire134 ^ state.wire85);
		state.wire103 = (state.wire85 ^ state.wire103);
		state.wire4 = (state.wire103 ^ state.wire4);
		state.wire155 = (state.wire4 ^ state.wire155);
		state.wire39 = (state.wire155 ^ state.wire39);
		state.wire147 = (state.wire39 &~ state.wire147);
		// Opens the wire154 block. wire30 and wire102 are read with their incoming values before
		// being reused below.
		state.wire30 = (state.wire30 & state.wire19);
		state.wire30 = (state.wire67 ^ state.wire30);
		state.wire30 = (state.wire8 | state.wire30);
		state.wire102 = (state.wire30 ^ state.wire102);
		state.wire102 = (state.wire102 &~ state.wire62);
		state.wire102 = (state.wire128 ^ state.wire102);
		state.wire154 = (state.wire102 ^ state.wire154);
		state.wire102 = (state.wire154 &~ state.wire161);
		// wire128 and wire102 start as the same OR with wire20. wire128 is reworked in the wire129
		// block, and wire102 is combined there with wire58 and wire117.
		state.wire128 = (state.wire20 | state.wire102);
		state.wire102 = (state.wire20 | state.wire102);
		state.wire94 = (state.wire154 & state.wire94);
		state.wire94 = (state.wire167 ^ state.wire94);
		state.wire94 = (state.wire75 &~ state.wire94);
		state.wire160 = (state.wire154 &~ state.wire160);
		state.wire160 = (state.wire169 ^ state.wire160);
		state.wire169 = (state.wire154 &~ state.wire161);
		state.wire169 = (state.wire161 ^ state.wire169);
		state.wire169 = (state.wire20 & state.wire169);
		state.wire100 = (state.wire154 &~ state.wire100);
		state.wire100 = (state.wire114 ^ state.wire100);
		state.wire100 = (state.wire75 &~ state.wire100);
		// wire153 is read with its incoming value and cleared where wire154 is 1. The result is
		// picked up much later when wire77 is built.
		state.wire153 = (state.wire153 &~ state.wire154);
		state.wire114 = (state.wire154 &~ state.wire20);
		state.wire167 = (state.wire154 & state.wire161);
		state.wire30 = (state.wire154 &~ state.wire77);
		state.wire30 = (state.wire101 ^ state.wire30);
		state.wire8 = (state.wire154 & state.wire156);
		state.wire8 = (state.wire145 ^ state.wire8);
		state.wire8 = (state.wire75 &~ state.wire8);
		state.wire18 = (state.wire154 &~ state.wire18);
		state.wire18 = (state.wire72 ^ state.wire18);
		state.wire18 = (state.wire75 &~ state.wire18);
		state.wire18 = (state.wire160 ^ state.wire18);
		state.wire160 = (state.wire154 & state.wire161);
		state.wire160 = (state.wire161 ^ state.wire160);
		state.wire160 = (state.wire160 &~ state.wire20);
		state.wire72 = (state.wire58 | state.wire154);
		state.wire72 = (state.wire101 ^ state.wire72);
		state.wire8 = (state.wire72 ^ state.wire8);
		state.wire72 = (state.wire154 & state.wire101);
		state.wire72 = (state.wire162 ^ state.wire72);
		state.wire72 = (state.wire75 & state.wire72);
		state.wire72 = (state.wire123 ^ state.wire72);
		// wire121 gates this term: lanes where wire121 is 0 come out 0 and the rest carry NOT
		// wire72. wire18 is then XORed in and the total folded into wire26.
		state.wire72 = (state.wire121 &~ state.wire72);
		state.wire72 = (state.wire18 ^ state.wire72);
		state.wire26 = (state.wire72 ^ state.wire26);
		state.wire99 = (state.wire154 &~ state.wire99);
		state.wire99 = (state.wire58 ^ state.wire99);
		state.wire99 = (state.wire75 & state.wire99);
		state.wire99 = (state.wire30 ^ state.wire99);
		state.wire130 = (state.wire154 &~ state.wire130);
		state.wire130 = (state.wire162 ^ state.wire130);
		state.wire94 = (state.wire130 ^ state.wire94);
		state.wire156 = (state.wire154 & state.wire156);
		state.wire156 = (state.wire158 ^ state.wire156);
		state.wire156 = (state.wire121 &~ state.wire156);
		state.wire156 = (state.wire94 ^ state.wire156);
		// wire38 is folded and combined with wire51, wire122 and wire39 in a group that reuses
		// each scratch field several times. Each read of wire156, for example, refers to the most
		// recent assignment above it.
		state.wire38 = (state.wire156 ^ state.wire38);
		state.wire156 = (state.wire38 | state.wire51);
		state.wire94 = (state.wire38 &~ state.wire122);
		state.wire158 = (state.wire38 ^ state.wire51);
		state.wire130 = (state.wire158 &~ state.wire122);
		state.wire130 = (state.wire38 ^ state.wire130);
		state.wire130 = (state.wire39 &~ state.wire130);
		state.wire162 = (state.wire158 &~ state.wire122);
		state.wire162 = (state.wire156 ^ state.wire162);
		state.wire162 = (state.wire39 &~ state.wire162);
		state.wire156 = (state.wire158 &~ state.wire122);
		state.wire156 = (state.wire51 ^ state.wire156);
		state.wire147 = (state.wire156 ^ state.wire147);
		state.wire94 = (state.wire158 ^ state.wire94);
		state.wire94 = (state.wire39 & state.wire94);
		state.wire156 = (state.wire122 | state.wire158);
		state.wire156 = (state.wire38 ^ state.wire156);
		state.wire162 = (state.wire156 ^ state.wire162);
		state.wire156 = (state.wire122 | state.wire158);
		state.wire156 = (state.wire158 ^ state.wire156);
		// wire39 splits wire156 into the AND kept in wire158 and the AND-NOT left in wire156. The
		// AND must be taken first because the next line overwrites its source.
		state.wire158 = (state.wire156 & state.wire39);
		state.wire156 = (state.wire156 &~ state.wire39);
		state.wire30 = (state.wire51 &~ state.wire38);
		state.wire58 = (state.wire122 | state.wire30);
		state.wire72 = (state.wire39 &~ state.wire30);
		state.wire158 = (state.wire30 ^ state.wire158);
		state.wire158 = (state.wire2 | state.wire158);
		state.wire18 = (state.wire30 &~ state.wire122);
		state.wire123 = (state.wire122 | state.wire38);
		state.wire145 = (state.wire51 & state.wire38);
		state.wire123 = (state.wire145 ^ state.wire123);
		state.wire94 = (state.wire123 ^ state.wire94);
		state.wire158 = (state.wire94 ^ state.wire158);
		state.wire94 = (state.wire38 &~ state.wire51);
		state.wire123 = (state.wire94 &~ state.wire122);
		state.wire123 = (state.wire30 ^ state.wire123);
		state.wire72 = (state.wire123 ^ state.wire72);
		state.wire72 = (state.wire2 | state.wire72);
		state.wire72 = (state.wire162 ^ state.wire72);
		// wire124 splits wire72 both ways in turn. wire162 takes wire124 AND NOT wire72 before
		// wire72 itself is cleared of wire124's bits.
		state.wire162 = (state.wire124 &~ state.wire72);
		state.wire72 = (state.wire72 &~ state.wire124);
		state.wire123 = (state.wire39 &~ state.wire94);
		state.wire123 = (state.wire18 ^ state.wire123);
		state.wire123 = (state.wire123 &~ state.wire2);
		state.wire58 = (state.wire94 ^ state.wire58);
		state.wire130 = (state.wire58 ^ state.wire130);
		state.wire123 = (state.wire130 ^ state.wire123);
		// wire124 splits wire123 into an OR result folded into wire22 and an AND result. After
		// wire158 and wire75 are XORed into the AND result, it becomes the new wire123 used as a
		// mask in the wire67 group.
		state.wire130 = (state.wire124 | state.wire123);
		state.wire130 = (state.wire158 ^ state.wire130);
		state.wire22 = (state.wire130 ^ state.wire22);
		state.wire123 = (state.wire123 & state.wire124);
		state.wire123 = (state.wire158 ^ state.wire123);
		state.wire123 = (state.wire123 ^ state.wire75);
		state.wire156 = (state.wire94 ^ state.wire156);
		state.wire156 = (state.wire2 | state.wire156);
		state.wire156 = (state.wire147 ^ state.wire156);
		state.wire72 = (state.wire156 ^ state.wire72);
		// wire53 and wire63 receive the last two terms of this group. Both were read earlier as
		// masks with their incoming values, and wire63 gets its new value only here.
		state.wire53 = (state.wire72 ^ state.wire53);
		state.wire162 = (state.wire156 ^ state.wire162);
		state.wire63 = (state.wire162 ^ state.wire63);
		state.wire101 = (state.wire154 &~ state.wire101);
		state.wire101 = (state.wire82 ^ state.wire101);
		state.wire100 = (state.wire101 ^ state.wire100);
		state.wire100 = (state.wire121 &~ state.wire100);
		state.wire100 = (state.wire99 ^ state.wire100);
		state.wire132 = (state.wire100 ^ state.wire132);
		// wire132 has just been folded and is combined with the wire92 value kept from the wire61
		// block, then with wire122, wire56 and wire2.
		state.wire100 = (state.wire132 | state.wire92);
		state.wire99 = (state.wire132 &~ state.wire122);
		state.wire101 = (state.wire132 &~ state.wire122);
		state.wire82 = (state.wire101 & state.wire56);
		state.wire101 = (state.wire101 & state.wire56);
		state.wire162 = (state.wire56 | state.wire132);
		state.wire162 = (state.wire162 &~ state.wire2);
		state.wire156 = (state.wire122 | state.wire132);
		state.wire72 = (state.wire56 &~ state.wire156);
		state.wire156 = (state.wire56 & state.wire156);
		// wire77 reads its incoming value here and passes through wire107, wire75, wire153,
		// wire121 and wire8. The result is folded into wire135, the centre of the next group.
		state.wire77 = (state.wire154 & state.wire77);
		state.wire77 = (state.wire107 ^ state.wire77);
		state.wire77 = (state.wire75 &~ state.wire77);
		state.wire77 = (state.wire153 ^ state.wire77);
		state.wire77 = (state.wire121 &~ state.wire77);
		state.wire77 = (state.wire8 ^ state.wire77);
		state.wire135 = (state.wire77 ^ state.wire135);
		// wire77 is reused as wire135 AND NOT wire3 AND NOT wire149. It keeps that value until the
		// closing block XORs wire4 into it.
		state.wire77 = (state.wire135 &~ state.wire3);
		state.wire77 = (state.wire77 &~ state.wire149);
		// wire8 is reused once its term from the wire154 block has been consumed by wire77. It now
		// becomes wire135 OR wire37.
		state.wire8 = (state.wire135 | state.wire37);
		// With the next line this is wire3 AND NOT wire8. With wire3 = 0110 and wire8 = 0011, the
		// OR is 0111 and the XOR 0100, which wire9 then masks.
		state.wire153 = (state.wire3 | state.wire8);
		state.wire153 = (state.wire8 ^ state.wire153);
		state.wire153 = (state.wire9 & state.wire153);
		state.wire107 = (state.wire8 &~ state.wire3);
		state.wire107 = (state.wire135 ^ state.wire107);
		state.wire147 = (state.wire9 & state.wire107);
		state.wire107 = (state.wire107 &~ state.wire9);
		// wire94 and wire158 start with the same value. wire94 is later XORed with wire107 and
		// wire158 with wire67, so both copies are needed.
		state.wire94 = (state.wire8 &~ state.wire3);
		state.wire158 = (state.wire8 &~ state.wire3);
		state.wire130 = (state.wire8 &~ state.wire37);
		state.wire58 = (state.wire3 | state.wire130);
		state.wire58 = (state.wire135 ^ state.wire58);
		state.wire130 = (state.wire3 | state.wire130);
		state.wire130 = (state.wire130 | state.wire9);
		state.wire18 = (state.wire135 &~ state.wire37);
		state.wire30 = (state.wire18 &~ state.wire3);
		state.wire30 = (state.wire37 ^ state.wire30);
		state.wire18 = (state.wire18 &~ state.wire3);
		state.wire145 = (state.wire135 &~ state.wire3);
		state.wire67 = (state.wire135 ^ state.wire37);
		state.wire155 = (state.wire67 &~ state.wire3);
		state.wire4 = (state.wire9 | state.wire155);
		state.wire4 = (state.wire58 ^ state.wire4);
		state.wire155 = (state.wire155 &~ state.wire9);
		state.wire155 = (state.wire30 ^ state.wire155);
		state.wire158 = (state.wire67 ^ state.wire158);
		state.wire158 = (state.wire158 &~ state.wire9);
		state.wire158 = (state.wire58 ^ state.wire158);
		state.wire158 = (state.wire158 | state.wire105);
		state.wire107 = (state.wire67 ^ state.wire107);
		state.wire18 = (state.wire67 ^ state.wire18);
		state.wire30 = (state.wire9 & state.wire18);
		state.wire30 = (state.wire105 | state.wire30);
		state.wire30 = (state.wire4 ^ state.wire30);
		state.wire18 = (state.wire9 &~ state.wire18);
		state.wire18 = (state.wire58 ^ state.wire18);
		state.wire158 = (state.wire18 ^ state.wire158);
		state.wire18 = (state.wire135 &~ state.wire3);
		state.wire18 = (state.wire135 ^ state.wire18);
		state.wire58 = (state.wire18 &~ state.wire9);
		state.wire153 = (state.wire18 ^ state.wire153);
		state.wire4 = (state.wire3 | state.wire135);
		state.wire4 = (state.wire8 ^ state.wire4);
		state.wire4 = (state.wire4 | state.wire9);
		state.wire4 = (state.wire3 ^ state.wire4);
		state.wire4 = (state.wire105 | state.wire4);
		state.wire4 = (state.wire107 ^ state.wire4);
		state.wire107 = (state.wire135 & state.wire37);
		state.wire8 = (state.wire37 &~ state.wire107);
		state.wire8 = (state.wire3 | state.wire8);
		state.wire103 = (state.wire107 ^ state.wire3);
		state.wire147 = (state.wire103 ^ state.wire147);
		state.wire147 = (state.wire147 &~ state.wire105);
		state.wire58 = (state.wire107 ^ state.wire58);
		state.wire58 = (state.wire58 &~ state.wire105);
		state.wire107 = (state.wire37 &~ state.wire135);
		state.wire85 = (state.wire107 &~ state.wire9);
		state.wire85 = (state.wire18 ^ state.wire85);
		state.wire85 = (state.wire85 &~ state.wire105);
		state.wire85 = (state.wire153 ^ state.wire85);
		state.wire85 = (state.wire41 &~ state.wire85);
		state.wire153 = (state.wire107 &~ state.wire3);
		state.wire130 = (state.wire153 ^ state.wire130);
		state.wire130 = (state.wire41 & state.wire130);
		state.wire130 = (state.wire158 ^ state.wire130);
		state.wire35 = (state.wire130 ^ state.wire35);
		state.wire8 = (state.wire107 ^ state.wire8);
		state.wire8 = (state.wire9 &~ state.wire8);
		state.wire8 = (state.wire67 ^ state.wire8);
		state.wire147 = (state.wire8 ^ state.wire147);
		state.wire85 = (state.wire147 ^ state.wire85);
		// wire0 is folded and immediately split by wire63. wire8 ends as wire0 OR wire63, because
		// XORing wire63 into wire0 AND NOT wire63 fills in exactly wire63's bits.
		state.wire0 = (state.wire85 ^ state.wire0);
		state.wire85 = (state.wire0 & state.wire63);
		state.wire147 = (state.wire0 &~ state.wire63);
		state.wire8 = (state.wire0 &~ state.wire63);
		state.wire8 = (state.wire63 ^ state.wire8);
		state.wire94 = (state.wire107 ^ state.wire94);
		state.wire94 = (state.wire94 &~ state.wire9);
		state.wire94 = (state.wire103 ^ state.wire94);
		state.wire58 = (state.wire94 ^ state.wire58);
		state.wire58 = (state.wire41 &~ state.wire58);
		state.wire58 = (state.wire4 ^ state.wire58);
		state.wire45 = (state.wire58 ^ state.wire45);
		state.wire107 = (state.wire107 ^ state.wire3);
		state.wire107 = (state.wire9 &~ state.wire107);
		state.wire107 = (state.wire3 ^ state.wire107);
		state.wire107 = (state.wire107 | state.wire105);
		state.wire107 = (state.wire155 ^ state.wire107);
		state.wire107 = (state.wire41 & state.wire107);
		state.wire107 = (state.wire30 ^ state.wire107);
		state.wire134 = (state.wire107 ^ state.wire134);
		// wire19 is finally reassigned. Every block above read its incoming value, so this step
		// has to stay after the wire154 block.
		state.wire19 = (state.wire109 &~ state.wire19);
		state.wire19 = (state.wire131 ^ state.wire19);
		state.wire19 = (state.wire62 &~ state.wire19);
		state.wire19 = (state.wire71 ^ state.wire19);
		state.wire129 = (state.wire19 ^ state.wire129);
		state.wire167 = (state.wire129 ^ state.wire167);
		state.wire167 = (state.wire167 | state.wire20);
		state.wire19 = (state.wire154 & state.wire129);
		state.wire71 = (state.wire161 & state.wire129);
		// wire62 gets its first new value here after serving as a mask in several blocks above.
		// From now on it is scratch and is reassigned several times in this group.
		state.wire62 = (state.wire129 &~ state.wire71);
		state.wire131 = (state.wire154 &~ state.wire62);
		state.wire131 = (state.wire62 ^ state.wire131);
		state.wire131 = (state.wire131 | state.wire20);
		state.wire62 = (state.wire154 &~ state.wire71);
		state.wire62 = (state.wire71 ^ state.wire62);
		state.wire62 = (state.wire62 &~ state.wire20);
		state.wire109 = (state.wire20 &~ state.wire71);
		state.wire107 = (state.wire154 &~ state.wire71);
		state.wire30 = (state.wire20 & state.wire71);
		state.wire155 = (state.wire154 &~ state.wire71);
		state.wire58 = (state.wire154 & state.wire71);
		state.wire58 = (state.wire129 ^ state.wire58);
		state.wire102 = (state.wire58 ^ state.wire102);
		state.wire102 = (state.wire117 & state.wire102);
		state.wire62 = (state.wire58 ^ state.wire62);
		// wire4 becomes wire129 AND NOT wire161. wire154 AND wire4 is computed three times because
		// wire94, wire103 and wire19 each start from it before wire4 or wire154 change.
		state.wire4 = (state.wire129 &~ state.wire161);
		state.wire94 = (state.wire154 & state.wire4);
		state.wire94 = (state.wire4 ^ state.wire94);
		state.wire109 = (state.wire94 ^ state.wire109);
		state.wire109 = (state.wire117 &~ state.wire109);
		state.wire94 = (state.wire94 &~ state.wire20);
		state.wire103 = (state.wire154 & state.wire4);
		state.wire103 = (state.wire161 ^ state.wire103);
		state.wire128 = (state.wire103 ^ state.wire128);
		state.wire128 = (state.wire117 &~ state.wire128);
		state.wire128 = (state.wire94 ^ state.wire128);
		state.wire128 = (state.wire75 &~ state.wire128);
		state.wire19 = (state.wire4 ^ state.wire19);
		state.wire167 = (state.wire19 ^ state.wire167);
		state.wire167 = (state.wire117 &~ state.wire167);
		state.wire19 = (state.wire154 & state.wire4);
		state.wire19 = (state.wire71 ^ state.wire19);
		state.wire30 = (state.wire19 ^ state.wire30);
		state.wire30 = (state.wire117 &~ state.wire30);
		state.wire30 = (state.wire62 ^ state.wire30);
		state.wire62 = (state.wire20 &~ state.wire19);
		state.wire62 = (state.wire58 ^ state.wire62);
		state.wire167 = (state.wire62 ^ state.wire167);
		state.wire167 = (state.wire75 & state.wire167);
		state.wire62 = (state.wire129 &~ state.wire20);
		state.wire58 = (state.wire161 ^ state.wire129);
		state.wire71 = (state.wire154 &~ state.wire58);
		state.wire94 = (state.wire58 ^ state.wire154);
		state.wire131 = (state.wire94 ^ state.wire131);
		state.wire94 = (state.wire154 &~ state.wire58);
		state.wire94 = (state.wire4 ^ state.wire94);
		state.wire94 = (state.wire94 ^ state.wire20);
		state.wire107 = (state.wire58 ^ state.wire107);
		state.wire160 = (state.wire107 ^ state.wire160);
		state.wire102 = (state.wire160 ^ state.wire102);
		state.wire102 = (state.wire75 &~ state.wire102);
		state.wire160 = (state.wire20 &~ state.wire129);
		state.wire160 = (state.wire19 ^ state.wire160);
		state.wire160 = (state.wire117 & state.wire160);
		state.wire19 = (state.wire129 | state.wire161);
		state.wire155 = (state.wire19 ^ state.wire155);
		state.wire62 = (state.wire155 ^ state.wire62);
		state.wire160 = (state.wire62 ^ state.wire160);
		state.wire167 = (state.wire160 ^ state.wire167);
		// wire24 is folded here. The second block read its incoming value, so moving this fold
		// earlier would change that block's result.
		state.wire24 = (state.wire167 ^ state.wire24);
		// With the next line this is wire24 AND wire86, since wire24 XOR (wire24 AND NOT wire86)
		// keeps only the bits shared with wire86. The OR with wire76 then forces lanes where
		// wire76 is 1.
		state.wire167 = (state.wire24 &~ state.wire86);
		state.wire167 = (state.wire24 ^ state.wire167);
		state.wire167 = (state.wire76 | state.wire167);
		// wire160 is reused as wire24 XOR wire3. With wire135 and wire149 it feeds a group whose
		// terms are gated by wire31 and wire5 before being gathered in wire67.
		state.wire160 = (state.wire24 ^ state.wire3);
		state.wire62 = (state.wire135 & state.wire160);
		state.wire62 = (state.wire3 ^ state.wire62);
		state.wire155 = (state.wire160 ^ state.wire135);
		state.wire107 = (state.wire149 | state.wire160);
		state.wire58 = (state.wire135 & state.wire160);
		state.wire4 = (state.wire135 & state.wire24);
		state.wire103 = (state.wire3 | state.wire24);
		state.wire103 = (state.wire135 &~ state.wire103);
		state.wire103 = (state.wire103 &~ state.wire149);
		state.wire67 = (state.wire24 & state.wire3);
		state.wire130 = (state.wire135 & state.wire67);
		state.wire130 = (state.wire67 ^ state.wire130);
		state.wire107 = (state.wire130 ^ state.wire107);
		state.wire107 = (state.wire31 &~ state.wire107);
		state.wire107 = (state.wire5 | state.wire107);
		state.wire130 = (state.wire130 &~ state.wire149);
		state.wire158 = (state.wire149 | state.wire67);
		state.wire158 = (state.wire155 ^ state.wire158);
		state.wire67 = (state.wire67 &~ state.wire149);
		state.wire67 = (state.wire62 ^ state.wire67);
		state.wire67 = (state.wire31 &~ state.wire67);
		// From here wire155 is wire24 AND NOT wire159. It starts a second strand, built with
		// wire86 and wire76, that ends in wire11 and wire154.
		state.wire155 = (state.wire24 &~ state.wire159);
		state.wire153 = (state.wire155 ^ state.wire86);
		state.wire153 = (state.wire153 &~ state.wire76);
		state.wire18 = (state.wire86 | state.wire155);
		state.wire18 = (state.wire155 ^ state.wire18);
		state.wire153 = (state.wire18 ^ state.wire153);
		state.wire18 = (state.wire155 &~ state.wire86);
		state.wire81 = (state.wire159 | state.wire155);
		state.wire64 = (state.wire81 &~ state.wire86);
		state.wire46 = (state.wire81 ^ state.wire86);
		state.wire119 = (state.wire76 | state.wire46);
		state.wire119 = (state.wire64 ^ state.wire119);
		state.wire119 = (state.wire119 &~ state.wire5);
		state.wire81 = (state.wire81 &~ state.wire86);
		state.wire140 = (state.wire24 &~ state.wire86);
		state.wire95 = (state.wire86 | state.wire24);
		state.wire97 = (state.wire24 &~ state.wire86);
		state.wire74 = (state.wire3 &~ state.wire24);
		state.wire103 = (state.wire74 ^ state.wire103);
		state.wire67 = (state.wire103 ^ state.wire67);
		state.wire67 = (state.wire67 &~ state.wire5);
		state.wire103 = (state.wire135 & state.wire74);
		state.wire103 = (state.wire103 &~ state.wire149);
		state.wire120 = (state.wire149 & state.wire74);
		state.wire74 = (state.wire3 &~ state.wire74);
		state.wire58 = (state.wire74 ^ state.wire58);
		state.wire14 = (state.wire135 &~ state.wire74);
		state.wire14 = (state.wire160 ^ state.wire14);
		state.wire14 = (state.wire149 | state.wire14);
		state.wire4 = (state.wire74 ^ state.wire4);
		state.wire74 = (state.wire135 &~ state.wire24);
		state.wire130 = (state.wire74 ^ state.wire130);
		state.wire130 = (state.wire31 &~ state.wire130);
		state.wire130 = (state.wire158 ^ state.wire130);
		state.wire67 = (state.wire130 ^ state.wire67);
		// wire67 is finished by XORing in wire20 and is then paired with wire123. The AND, AND-NOT
		// and XOR forms of the pair fill wire130, wire158, wire74, wire136 and wire171.
		state.wire67 = (state.wire67 ^ state.wire20);
		state.wire130 = (state.wire67 &~ state.wire123);
		// wire123 XOR (wire67 AND wire123) equals wire123 AND NOT wire67. With wire67 = 1100 and
		// wire123 = 1010 this gives 0010.
		state.wire158 = (state.wire67 & state.wire123);
		state.wire158 = (state.wire123 ^ state.wire158);
		state.wire74 = (state.wire67 & state.wire123);
		state.wire136 = (state.wire67 &~ state.wire123);
		state.wire136 = (state.wire123 ^ state.wire136);
		state.wire171 = (state.wire67 & state.wire123);
		state.wire83 = (state.wire24 ^ state.wire159);
		state.wire97 = (state.wire83 ^ state.wire97);
		state.wire170 = (state.wire97 &~ state.wire76);
		state.wire170 = (state.wire5 | state.wire170);
		state.wire83 = (state.wire83 ^ state.wire86);
		state.wire21 = (state.wire83 ^ state.wire21);
		state.wire83 = (state.wire159 &~ state.wire24);
		state.wire168 = (state.wire86 | state.wire83);
		state.wire93 = (state.wire168 ^ state.wire93);
		state.wire168 = (state.wire93 &~ state.wire5);
		state.wire168 = (state.wire93 ^ state.wire168);
		state.wire168 = (state.wire164 &~ state.wire168);
		state.wire140 = (state.wire83 ^ state.wire140);
		state.wire167 = (state.wire140 ^ state.wire167);
		state.wire167 = (state.wire5 | state.wire167);
		state.wire167 = (state.wire21 ^ state.wire167);
		state.wire168 = (state.wire167 ^ state.wire168);
		// wire11 is folded a second time. The first fold happened in the second block, so the word
		// now carries both terms.
		state.wire11 = (state.wire168 ^ state.wire11);
		state.wire140 = (state.wire76 &~ state.wire140);
		state.wire140 = (state.wire5 | state.wire140);
		state.wire81 = (state.wire83 ^ state.wire81);
		state.wire168 = (state.wire83 ^ state.wire86);
		state.wire168 = (state.wire76 &~ state.wire168);
		state.wire168 = (state.wire97 ^ state.wire168);
		state.wire140 = (state.wire168 ^ state.wire140);
		state.wire18 = (state.wire83 ^ state.wire18);
		state.wire98 = (state.wire18 ^ state.wire98);
		state.wire170 = (state.wire98 ^ state.wire170);
		state.wire83 = (state.wire159 &~ state.wire83);
		state.wire17 = (state.wire83 ^ state.wire17);
		state.wire17 = (state.wire76 & state.wire17);
		state.wire17 = (state.wire64 ^ state.wire17);
		state.wire119 = (state.wire17 ^ state.wire119);
		state.wire119 = (state.wire119 &~ state.wire164);
		state.wire119 = (state.wire140 ^ state.wire119);
		// wire154 is folded again after the wire154 block used its earlier value. The pairing with
		// wire123 and wire67 below sees the new value.
		state.wire154 = (state.wire119 ^ state.wire154);
		state.wire119 = (state.wire123 &~ state.wire154);
		state.wire74 = (state.wire119 ^ state.wire74);
		state.wire119 = (state.wire154 ^ state.wire123);
		// wire67 AND wire119 is taken three times because each copy is XORed with something
		// different afterward: wire154 for wire17, wire123 for wire64, and wire176 for wire98.
		state.wire17 = (state.wire67 & state.wire119);
		state.wire17 = (state.wire154 ^ state.wire17);
		state.wire64 = (state.wire67 & state.wire119);
		state.wire64 = (state.wire123 ^ state.wire64);
		state.wire98 = (state.wire67 & state.wire119);
		state.wire18 = (state.wire45 &~ state.wire154);
		state.wire168 = (state.wire154 & state.wire123);
		state.wire97 = (state.wire67 &~ state.wire168);
		state.wire167 = (state.wire123 &~ state.wire168);
		state.wire167 = (state.wire67 &~ state.wire167);
		state.wire21 = (state.wire45 & state.wire154);
		state.wire93 = (state.wire154 | state.wire123);
		state.wire60 = (state.wire67 & state.wire93);
		state.wire60 = (state.wire119 ^ state.wire60);
		state.wire171 = (state.wire93 ^ state.wire171);
		state.wire6 = (state.wire67 &~ state.wire93);
		state.wire172 = (state.wire67 & state.wire93);
		state.wire172 = (state.wire123 ^ state.wire172);
		state.wire173 = (state.wire93 ^ state.wire67);
		state.wire97 = (state.wire93 ^ state.wire97);
		state.wire174 = (state.wire93 &~ state.wire123);
		state.wire174 = (state.wire67 &~ state.wire174);
		state.wire175 = (state.wire67 &~ state.wire93);
		state.wire175 = (state.wire154 ^ state.wire175);
		state.wire176 = (state.wire154 &~ state.wire123);
		state.wire98 = (state.wire176 ^ state.wire98);
		// wire167 must read wire176 before the AND with wire67 overwrites it two lines down.
		// wire177 keeps that AND separately.
		state.wire177 = (state.wire67 & state.wire176);
		state.wire167 = (state.wire176 ^ state.wire167);
		state.wire176 = (state.wire67 & state.wire176);
		state.wire176 = (state.wire93 ^ state.wire176);
		// wire95 and wire83 still hold values from the wire24 strand. wire95 is finished and
		// folded into wire84, the second fold into wire84 after the opening block.
		state.wire95 = (state.wire83 ^ state.wire95);
		state.wire83 = (state.wire95 &~ state.wire76);
		state.wire83 = (state.wire81 ^ state.wire83);
		state.wire83 = (state.wire5 | state.wire83);
		state.wire95 = (state.wire95 &~ state.wire76);
		state.wire95 = (state.wire86 ^ state.wire95);
		state.wire95 = (state.wire5 | state.wire95);
		state.wire95 = (state.wire153 ^ state.wire95);
		state.wire95 = (state.wire164 & state.wire95);
		state.wire95 = (state.wire170 ^ state.wire95);
		state.wire84 = (state.wire95 ^ state.wire84);
		// wire95 is reused as wire24 AND NOT wire3 once its previous value has gone into wire84.
		state.wire95 = (state.wire24 &~ state.wire3);
		state.wire170 = (state.wire135 & state.wire95);
		state.wire170 = (state.wire95 ^ state.wire170);
		state.wire153 = (state.wire31 &~ state.wire170);
		state.wire81 = (state.wire149 | state.wire95);
		state.wire81 = (state.wire4 ^ state.wire81);
		state.wire81 = (state.wire31 & state.wire81);
		state.wire81 = (state.wire170 ^ state.wire81);
		state.wire81 = (state.wire5 | state.wire81);
		state.wire170 = (state.wire135 &~ state.wire95);
		state.wire4 = (state.wire3 | state.wire95);
		state.wire178 = (state.wire4 ^ state.wire135);
		state.wire103 = (state.wire178 ^ state.wire103);
		state.wire103 = (state.wire31 & state.wire103);
		state.wire170 = (state.wire4 ^ state.wire170);
		state.wire170 = (state.wire170 &~ state.wire149);
		state.wire170 = (state.wire58 ^ state.wire170);
		state.wire77 = (state.wire4 ^ state.wire77);
		state.wire4 = (state.wire135 &~ state.wire95);
		state.wire4 = (state.wire95 ^ state.wire4);
		state.wire4 = (state.wire4 & state.wire149);
		state.wire4 = (state.wire160 ^ state.wire4);
		state.wire153 = (state.wire4 ^ state.wire153);
		state.wire81 = (state.wire153 ^ state.wire81);
		// wire34 receives the last folded term. The wire61 block read wire34 as a mask with its
		// incoming value, so this fold must stay after that block.
		state.wire34 = (state.wire81 ^ state.wire34);
		// wire81 is rebuilt as wire46 XOR (wire76 OR (wire155 XOR (wire24 AND NOT wire86))). In a
		// lane where wire76 is 1, the result is NOT wire46 whatever the other terms are.
		state.wire81 = (state.wire24 &~ state.wire86);
		state.wire81 = (state.wire155 ^ state.wire81);
		state.wire81 = (state.wire76 | state.wire81);
		state.wire81 = (state.wire46 ^ state.wire81);
	}
}
