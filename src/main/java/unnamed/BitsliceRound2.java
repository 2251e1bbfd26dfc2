/*
 * Rewrites the wire fields of a BitsliceState through one fixed sequence of bitwise AND, OR, XOR
 * and AND-NOT steps, so each bit position of every wire is computed independently of the others.
 * The only entry point is zza: it ignores both byte arrays and leaves all of its results in the
 * state object given at construction. A caller therefore reads the outputs from that object
 * afterwards, and the inputs are whatever the wires held on entry. Many wires are first read as
 * inputs and then reused as scratch, so the order of statements is part of the logic.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbp;

/**
 * Implements the single zza(byte[], byte[]) callback of zzbp. All the work happens on the
 * BitsliceState passed in at construction, so two instances built on the same state object read
 * and change the same wires. A second call to zza starts from whatever values the first call left
 * behind, because many wires are XORed back into themselves.
 */
final class BitsliceRound2 implements zzbp {

    /**
     * Keeps only a reference to the given state and never checks it. With a null state, the first
     * wire access inside zza throws a NullPointerException.
     */
    private BitsliceRound2(BitsliceState state) {
        this.state = state;
    }


    // Evaluates one stage of the bitsliced boolean circuit on the shared state; the byte arrays are not read.
    @Override
    public final void zza(byte[] input, byte[] output) {
        // These two steps fold wire48 into wire30 by way of wire162, so wire30 ends as old wire30
        // ^ old wire48 ^ old wire162. The XOR held in wire162 lasts one step, because the next
        // assignment replaces wire162; only wire30 carries it forward.
        this.state.wire162 = this.state.wire48 ^ this.state.wire162;
        this.state.wire30 = this.state.wire162 ^ this.state.wire30;
        // wire162 and wire67 get the same value, wire30 & wire46, and wire101 and wire131 both get
        // wire30 & ~wire46. The copies are needed because each one is later XORed with a different
        // term: wire162 with wire167, wire67 with wire43, wire101 with wire71 and wire131 with
        // wire38. For wire30 = 1 and wire46 = 0 in one bit, the first pair gets 0 and the second
        // pair 1.
        this.state.wire162 = this.state.wire30 & this.state.wire46;
        this.state.wire67 = this.state.wire30 & this.state.wire46;
        this.state.wire101 = this.state.wire30 & ~this.state.wire46;
        this.state.wire131 = this.state.wire30 & ~this.state.wire46;
        // wire111 holds wire96 & wire115 and is read twice before it changes: into wire104 on the
        // next line and into wire146 after the wire26 block. Both reads must stay ahead of the
        // later step that clears the wire89 bits in wire111.
        this.state.wire111 = this.state.wire96 & this.state.wire115;
        this.state.wire104 = this.state.wire111 & this.state.wire134;
        // This chain rewrites wire104 in place, adding one wire at each step: XOR wire102, clear
        // the bits set in wire9, XOR wire116, OR in wire63, then XOR wire48, which still holds its
        // entry value. Where wire63 has a bit set, the OR forces that bit to 1, so it ends as the
        // inverse of wire48's bit before it is folded into wire26.
        this.state.wire104 = this.state.wire102 ^ this.state.wire104;
        this.state.wire104 = this.state.wire104 & ~this.state.wire9;
        this.state.wire104 = this.state.wire116 ^ this.state.wire104;
        this.state.wire104 = this.state.wire63 | this.state.wire104;
        this.state.wire104 = this.state.wire48 ^ this.state.wire104;
        this.state.wire26 = this.state.wire104 ^ this.state.wire26;
        // With wire26 updated, the next statements derive its combinations with wire4: AND, XOR,
        // OR and both one-sided differences, some of them ORed with wire34. wire48 can be reused
        // here because the chain above was the last place its entry value was read.
        this.state.wire104 = this.state.wire26 & this.state.wire4;
        this.state.wire48 = this.state.wire26 ^ this.state.wire4;
        this.state.wire116 = this.state.wire34 | this.state.wire48;
        this.state.wire102 = this.state.wire4 | this.state.wire26;
        this.state.wire125 = this.state.wire26 & ~this.state.wire4;
        // wire4 | (wire26 & ~wire4) reduces to wire4 | wire26, the same value wire102 got one step
        // earlier. Likewise, wire58 = wire4 & ~(wire4 & ~wire26) equals wire4 & wire26, which
        // matches wire104. For wire4 = 0 and wire26 = 1 this gives wire125 = 1, wire143 = 1,
        // wire80 = 0 and wire58 = 0. Both copies are kept because each is rewritten differently
        // once wire50 is known.
        this.state.wire143 = this.state.wire4 | this.state.wire125;
        this.state.wire80 = this.state.wire4 & ~this.state.wire26;
        this.state.wire161 = this.state.wire34 | this.state.wire80;
        this.state.wire58 = this.state.wire4 & ~this.state.wire80;
        this.state.wire126 = this.state.wire34 | this.state.wire58;
        // An XOR accumulator chain: wire146, then wire148, then wire106 each take in the previous
        // result. wire106 ends as old wire106 ^ old wire148 ^ old wire146 ^ wire111. wire106 is
        // read by the wire151 computation before it is reused as scratch.
        this.state.wire146 = this.state.wire111 ^ this.state.wire146;
        this.state.wire148 = this.state.wire146 ^ this.state.wire148;
        this.state.wire106 = this.state.wire148 ^ this.state.wire106;
        // Clears in wire111 every bit set in wire89, then XORs in entry wire11. The next statement
        // reads this wire111 and overwrites wire11, so swapping the two would lose the entry value
        // of wire11.
        this.state.wire111 = this.state.wire111 & ~this.state.wire89;
        this.state.wire111 = this.state.wire11 ^ this.state.wire111;
        // wire11 becomes wire157 ^ (wire134 & ~wire111) and passes through three XOR accumulators:
        // wire97, wire64 and wire12. wire97 and wire64 are soon reassigned as scratch, so of the
        // three only wire12 keeps this sum, and it is read again later as a mask.
        this.state.wire11 = this.state.wire134 & ~this.state.wire111;
        this.state.wire11 = this.state.wire157 ^ this.state.wire11;
        this.state.wire97 = this.state.wire11 ^ this.state.wire97;
        this.state.wire64 = this.state.wire97 ^ this.state.wire64;
        this.state.wire12 = this.state.wire64 ^ this.state.wire12;
        // wire151 takes in wire111, then ORs in wire63, which forces those bits to 1, then XORs
        // wire106, and the result is folded into wire40. A worked bit: wire111 ^ wire151 = 0,
        // wire63 = 1 and wire106 = 1 give 1, then 0, so that bit of wire40 is unchanged.
        this.state.wire151 = this.state.wire111 ^ this.state.wire151;
        this.state.wire151 = this.state.wire63 | this.state.wire151;
        this.state.wire151 = this.state.wire106 ^ this.state.wire151;
        this.state.wire40 = this.state.wire151 ^ this.state.wire40;
        // With wire40 settled, four masks of wire135 are taken. wire151 and wire106 both get
        // wire135 & wire40, and wire111 and wire64 both get wire135 & ~wire40. They must be
        // separate because wire151 later takes wire27, wire106 takes wire167, wire111 takes
        // wire109 and wire64 takes wire167.
        this.state.wire151 = this.state.wire135 & this.state.wire40;
        this.state.wire106 = this.state.wire135 & this.state.wire40;
        this.state.wire111 = this.state.wire135 & ~this.state.wire40;
        this.state.wire64 = this.state.wire135 & ~this.state.wire40;
        // wire27 gains wire73 ^ entry wire153 through the wire153 step. It is held until it joins
        // the wire152 value built from wire88 and wire36 below.
        this.state.wire153 = this.state.wire73 ^ this.state.wire153;
        this.state.wire27 = this.state.wire153 ^ this.state.wire27;
        // OR then XOR with wire44 works out to wire6 & ~wire44. With wire6 = 1 and wire44 = 1, the
        // OR gives 1 and the XOR gives 0; with wire6 = 1 and wire44 = 0, both steps leave 1. This
        // wire6 stays unchanged until the wire60 step much further down reads it.
        this.state.wire6 = this.state.wire6 | this.state.wire44;
        this.state.wire6 = this.state.wire44 ^ this.state.wire6;
        this.state.wire88 = this.state.wire6 ^ this.state.wire88;
        this.state.wire152 = this.state.wire88 ^ this.state.wire152;
        // wire152, after its wire36 bits are cleared and wire27 is added, is folded into wire23.
        // Many of the following terms mask some wire with wire23 or ~wire23.
        this.state.wire152 = this.state.wire152 & ~this.state.wire36;
        this.state.wire152 = this.state.wire27 ^ this.state.wire152;
        this.state.wire23 = this.state.wire152 ^ this.state.wire23;
        // wire152 is reused as scratch for wire31 ^ (wire23 & wire114). It is read again only when
        // XORed into wire69, after entry wire114 has been replaced.
        this.state.wire152 = this.state.wire23 & this.state.wire114;
        this.state.wire152 = this.state.wire31 ^ this.state.wire152;
        // (wire23 & wire61) ^ wire61 reduces to wire61 & ~wire23. For wire23 = 0 and wire61 = 1
        // the bit is 1; for wire23 = 1 it is 0 either way. The result then loses its wire7 bits,
        // takes wire103, is ORed with wire15, and is combined with the wire153 term on the
        // following lines.
        this.state.wire27 = this.state.wire23 & this.state.wire61;
        this.state.wire27 = this.state.wire61 ^ this.state.wire27;
        this.state.wire27 = this.state.wire27 & ~this.state.wire7;
        this.state.wire27 = this.state.wire103 ^ this.state.wire27;
        this.state.wire27 = this.state.wire15 | this.state.wire27;
        this.state.wire88 = this.state.wire23 & this.state.wire103;
        this.state.wire88 = this.state.wire164 ^ this.state.wire88;
        // (wire23 & wire109) ^ wire109 likewise equals wire109 & ~wire23, and XORing wire7 gives
        // the term added into wire27. wire153 is then reused twice. The value wire103 ^ (wire23 &
        // ~wire31) stays in it until it is XORed into wire69 much further down.
        this.state.wire153 = this.state.wire23 & this.state.wire109;
        this.state.wire153 = this.state.wire109 ^ this.state.wire153;
        this.state.wire153 = this.state.wire153 ^ this.state.wire7;
        this.state.wire27 = this.state.wire153 ^ this.state.wire27;
        this.state.wire153 = this.state.wire23 & ~this.state.wire103;
        this.state.wire153 = this.state.wire72 ^ this.state.wire153;
        this.state.wire153 = this.state.wire153 ^ this.state.wire7;
        // wire139 takes in a masked-wire103 term here and is added into wire81 a few steps later.
        // After that, wire139 becomes scratch (wire108 & ~wire122), so this sum lives on only
        // through wire81 and wire122.
        this.state.wire139 = this.state.wire153 ^ this.state.wire139;
        this.state.wire153 = this.state.wire23 & ~this.state.wire31;
        this.state.wire153 = this.state.wire103 ^ this.state.wire153;
        // wire73 keeps wire164 ^ (wire23 & ~wire61), computed from entry wire164. It is read twice
        // further down, after wire164 itself has been XORed with wire23, so it is what carries the
        // older wire164 forward.
        this.state.wire73 = this.state.wire23 & ~this.state.wire61;
        this.state.wire73 = this.state.wire164 ^ this.state.wire73;
        // wire97 starts from wire23 & ~wire72 while wire72 still holds its entry value, since
        // wire72 is reassigned only once wire122 is settled. It then takes wire28, is ANDed with
        // wire7, takes wire114 before wire114 is replaced, and is folded into wire137, which is
        // then ORed with wire39.
        this.state.wire97 = this.state.wire23 & ~this.state.wire72;
        this.state.wire97 = this.state.wire28 ^ this.state.wire97;
        this.state.wire97 = this.state.wire7 & this.state.wire97;
        this.state.wire97 = this.state.wire114 ^ this.state.wire97;
        this.state.wire137 = this.state.wire97 ^ this.state.wire137;
        this.state.wire137 = this.state.wire137 | this.state.wire39;
        // This is the second use of wire97 as scratch: (wire23 & wire61) ^ wire72, cleared of its
        // wire7 bits, plus wire88. Here wire88 is still wire164 ^ (wire23 & wire103) from above.
        // The sum goes into wire81, loses its wire39 bits, takes the wire139 sum, and is folded
        // into wire122.
        this.state.wire97 = this.state.wire23 & this.state.wire61;
        this.state.wire97 = this.state.wire72 ^ this.state.wire97;
        this.state.wire97 = this.state.wire97 & ~this.state.wire7;
        this.state.wire97 = this.state.wire88 ^ this.state.wire97;
        this.state.wire81 = this.state.wire97 ^ this.state.wire81;
        this.state.wire81 = this.state.wire81 & ~this.state.wire39;
        this.state.wire81 = this.state.wire139 ^ this.state.wire81;
        this.state.wire122 = this.state.wire81 ^ this.state.wire122;
        // wire122 is now fixed for this block. wire97 and wire88 both get wire56 & wire139, where
        // wire139 = wire108 & ~wire122. wire81 is reset to wire56 & ~wire122 after its earlier sum
        // has already gone into wire122.
        this.state.wire81 = this.state.wire56 & ~this.state.wire122;
        this.state.wire139 = this.state.wire108 & ~this.state.wire122;
        this.state.wire97 = this.state.wire56 & this.state.wire139;
        this.state.wire88 = this.state.wire56 & this.state.wire139;
        this.state.wire72 = this.state.wire18 & ~this.state.wire122;
        // wire114 = wire122 & ~wire108 is first folded into wire120, then narrowed to wire56 &
        // wire114 and XORed with wire108. A worked bit: wire122 = 1, wire108 = 0 and wire56 = 1
        // give 1, then 1, then 1 ^ 0 = 1.
        this.state.wire114 = this.state.wire122 & ~this.state.wire108;
        this.state.wire120 = this.state.wire114 ^ this.state.wire120;
        this.state.wire114 = this.state.wire56 & this.state.wire114;
        this.state.wire114 = this.state.wire108 ^ this.state.wire114;
        this.state.wire28 = this.state.wire122 & this.state.wire20;
        // wire11 is rebound to wire122 ^ wire108 and feeds wire157 (adding wire56), wire148,
        // wire88, wire146 and wire118. It keeps this value through the wire74 computation, its
        // last read, before being reset to wire122 & wire18.
        this.state.wire11 = this.state.wire122 ^ this.state.wire108;
        this.state.wire157 = this.state.wire11 ^ this.state.wire56;
        this.state.wire148 = this.state.wire56 & this.state.wire11;
        this.state.wire148 = this.state.wire122 ^ this.state.wire148;
        this.state.wire88 = this.state.wire11 ^ this.state.wire88;
        // (wire56 & wire11) ^ wire11 equals wire11 & ~wire56, while wire118 on the next line takes
        // wire56 & ~wire11. These are the two one-sided differences of the same pair, so no bit is
        // set in both.
        this.state.wire146 = this.state.wire56 & this.state.wire11;
        this.state.wire146 = this.state.wire11 ^ this.state.wire146;
        this.state.wire118 = this.state.wire56 & ~this.state.wire11;
        // wire117 reads wire139 while it still holds wire108 & ~wire122, giving (wire56 & wire122)
        // ^ (wire108 & ~wire122). Only after that is wire139 reset to wire11 ^ (wire56 & wire122).
        this.state.wire117 = this.state.wire56 & this.state.wire122;
        this.state.wire117 = this.state.wire139 ^ this.state.wire117;
        this.state.wire139 = this.state.wire56 & this.state.wire122;
        this.state.wire139 = this.state.wire11 ^ this.state.wire139;
        // wire100 = wire108 | wire122 is folded into wire118 and wire97, and wire100 & ~wire108 is
        // just wire122 & ~wire108. Traced for wire108 = 0, wire122 = 1 and wire56 = 0: the
        // difference is 1, wire56 & ~1 = 0, and wire74 = wire11 ^ 0 = 1.
        this.state.wire100 = this.state.wire108 | this.state.wire122;
        this.state.wire118 = this.state.wire100 ^ this.state.wire118;
        this.state.wire97 = this.state.wire100 ^ this.state.wire97;
        this.state.wire74 = this.state.wire100 & ~this.state.wire108;
        this.state.wire74 = this.state.wire56 & ~this.state.wire74;
        this.state.wire74 = this.state.wire11 ^ this.state.wire74;
        this.state.wire11 = this.state.wire122 & this.state.wire18;
        this.state.wire94 = this.state.wire56 & this.state.wire122;
        // wire66 = wire122 & wire108 gives three terms. wire87 = (wire56 & ~wire66) ^ wire66
        // simplifies to wire56 | wire66, since the two parts never share a bit. wire128 = wire108
        // & ~wire66, which is wire108 & ~wire122, is added into wire81. wire95 and wire25 both get
        // wire56 & wire66, and wire25 then takes wire122.
        this.state.wire66 = this.state.wire122 & this.state.wire108;
        this.state.wire87 = this.state.wire56 & ~this.state.wire66;
        this.state.wire87 = this.state.wire66 ^ this.state.wire87;
        this.state.wire128 = this.state.wire108 & ~this.state.wire66;
        this.state.wire81 = this.state.wire128 ^ this.state.wire81;
        this.state.wire95 = this.state.wire56 & this.state.wire66;
        this.state.wire25 = this.state.wire56 & this.state.wire66;
        this.state.wire25 = this.state.wire122 ^ this.state.wire25;
        // wire76 = wire103 ^ (wire23 & ~wire109). wire109 still holds its entry value here,
        // because it is first reassigned in the wire50 block.
        this.state.wire76 = this.state.wire23 & ~this.state.wire109;
        this.state.wire76 = this.state.wire103 ^ this.state.wire76;
        // wire164 takes wire23, then is ORed with wire7 twice, into wire69 and wire152, which
        // start equal and then take different XORs. wire69 reads wire152, still wire31 ^ (wire23 &
        // wire114), before wire152 is reassigned on the next statement.
        this.state.wire164 = this.state.wire164 ^ this.state.wire23;
        this.state.wire69 = this.state.wire164 | this.state.wire7;
        this.state.wire69 = this.state.wire152 ^ this.state.wire69;
        this.state.wire152 = this.state.wire164 | this.state.wire7;
        this.state.wire152 = this.state.wire76 ^ this.state.wire152;
        this.state.wire152 = this.state.wire15 | this.state.wire152;
        // wire164 becomes wire69 ^ (wire15 | (wire73 ^ (wire164 & ~wire7))). This is the term that
        // is XORed into the wire152 sum once that sum has lost its wire39 bits.
        this.state.wire164 = this.state.wire164 & ~this.state.wire7;
        this.state.wire164 = this.state.wire73 ^ this.state.wire164;
        this.state.wire164 = this.state.wire15 | this.state.wire164;
        this.state.wire164 = this.state.wire69 ^ this.state.wire164;
        // wire69 is rebuilt as wire153 ^ ((wire109 ^ (wire23 & ~wire103)) & ~wire7), where wire153
        // still holds wire103 ^ (wire23 & ~wire31). That sum joins wire152, which is then masked
        // by ~wire39, takes the wire164 term and is folded into wire54.
        this.state.wire69 = this.state.wire23 & ~this.state.wire103;
        this.state.wire69 = this.state.wire109 ^ this.state.wire69;
        this.state.wire69 = this.state.wire69 & ~this.state.wire7;
        this.state.wire69 = this.state.wire153 ^ this.state.wire69;
        this.state.wire152 = this.state.wire69 ^ this.state.wire152;
        this.state.wire152 = this.state.wire152 & ~this.state.wire39;
        this.state.wire152 = this.state.wire164 ^ this.state.wire152;
        this.state.wire54 = this.state.wire152 ^ this.state.wire54;
        // wire54 is not written again in this method. From it come wire152 = wire54 | wire30 and
        // wire164 = wire54 & ~wire46. wire164 is held until it enters wire118 after wire0 is
        // known, and wire152 takes one XOR with wire162 before it enters wire128.
        this.state.wire152 = this.state.wire54 | this.state.wire30;
        this.state.wire164 = this.state.wire54 & ~this.state.wire46;
        // wire69 = wire73 ^ ((wire23 & ~wire103) & ~wire7) feeds wire141 and then, together with
        // the ORed wire137 from earlier, wire50. The block that follows combines wire50 with the
        // wire26/wire4 products formed at the start.
        this.state.wire69 = this.state.wire23 & ~this.state.wire103;
        this.state.wire69 = this.state.wire69 & ~this.state.wire7;
        this.state.wire69 = this.state.wire73 ^ this.state.wire69;
        this.state.wire141 = this.state.wire69 ^ this.state.wire141;
        this.state.wire137 = this.state.wire141 ^ this.state.wire137;
        this.state.wire50 = this.state.wire137 ^ this.state.wire50;
        // wire137 = wire143 ^ (wire50 | wire26) is split into its two one-sided differences with
        // wire34. wire141 must take its share before wire137 is narrowed to wire137 & ~wire34.
        this.state.wire137 = this.state.wire50 | this.state.wire26;
        this.state.wire137 = this.state.wire143 ^ this.state.wire137;
        this.state.wire141 = this.state.wire34 & ~this.state.wire137;
        this.state.wire137 = this.state.wire137 & ~this.state.wire34;
        // wire69 = wire50 ^ ((wire104 ^ (wire125 & ~wire50)) & ~wire34). A worked bit: wire26 = 1
        // and wire4 = 0 make wire125 = 1 and wire104 = 0; with wire50 = 0 and wire34 = 0, the
        // steps give 1, 1, 1 and then 1 ^ 0 = 1.
        this.state.wire69 = this.state.wire125 & ~this.state.wire50;
        this.state.wire69 = this.state.wire104 ^ this.state.wire69;
        this.state.wire69 = this.state.wire69 & ~this.state.wire34;
        this.state.wire69 = this.state.wire50 ^ this.state.wire69;
        this.state.wire73 = this.state.wire50 | this.state.wire102;
        this.state.wire73 = this.state.wire58 ^ this.state.wire73;
        this.state.wire73 = this.state.wire34 & this.state.wire73;
        // (wire4 & ~wire50) ^ wire4 equals wire4 & wire50, and this is added into wire116 (wire34
        // | wire48). The next pair recomputes wire4 & ~wire50 and XORs wire48, which gives a
        // different value that goes into both wire126 and wire73.
        this.state.wire153 = this.state.wire4 & ~this.state.wire50;
        this.state.wire153 = this.state.wire4 ^ this.state.wire153;
        this.state.wire116 = this.state.wire153 ^ this.state.wire116;
        this.state.wire153 = this.state.wire4 & ~this.state.wire50;
        this.state.wire153 = this.state.wire48 ^ this.state.wire153;
        this.state.wire126 = this.state.wire153 ^ this.state.wire126;
        this.state.wire73 = this.state.wire153 ^ this.state.wire73;
        // wire153 = (wire102 ^ (wire50 | wire48)) & ~wire34 is held until the wire102 rewrite
        // below is added into it.
        this.state.wire153 = this.state.wire50 | this.state.wire48;
        this.state.wire153 = this.state.wire102 ^ this.state.wire153;
        this.state.wire153 = this.state.wire153 & ~this.state.wire34;
        // wire109 = wire48 ^ (wire50 | wire58), wire76 = wire48 ^ (wire50 | wire125) and wire77 =
        // wire34 & (wire26 ^ (wire125 & ~wire50)). Here wire58 still holds wire4 & wire26, since
        // it is reassigned a few steps later.
        this.state.wire109 = this.state.wire50 | this.state.wire58;
        this.state.wire109 = this.state.wire48 ^ this.state.wire109;
        this.state.wire76 = this.state.wire50 | this.state.wire125;
        this.state.wire76 = this.state.wire48 ^ this.state.wire76;
        this.state.wire77 = this.state.wire125 & ~this.state.wire50;
        this.state.wire77 = this.state.wire26 ^ this.state.wire77;
        this.state.wire77 = this.state.wire77 & this.state.wire34;
        this.state.wire163 = this.state.wire143 & ~this.state.wire50;
        this.state.wire163 = this.state.wire104 ^ this.state.wire163;
        this.state.wire163 = this.state.wire163 & ~this.state.wire34;
        // wire58 is updated in place to wire26 ^ (wire50 | wire58) and added into wire141, which
        // at this point holds wire34 & ~wire137. wire58 is then narrowed by ~wire34 and XORed with
        // wire50.
        this.state.wire58 = this.state.wire50 | this.state.wire58;
        this.state.wire58 = this.state.wire26 ^ this.state.wire58;
        this.state.wire141 = this.state.wire58 ^ this.state.wire141;
        this.state.wire58 = this.state.wire58 & ~this.state.wire34;
        this.state.wire58 = this.state.wire50 ^ this.state.wire58;
        // wire104 is rewritten as wire26 ^ (wire50 | wire125). wire112 takes its wire34 AND before
        // wire104 is widened to wire34 | wire104 and given wire109.
        this.state.wire104 = this.state.wire50 | this.state.wire125;
        this.state.wire104 = this.state.wire26 ^ this.state.wire104;
        this.state.wire112 = this.state.wire34 & this.state.wire104;
        this.state.wire104 = this.state.wire34 | this.state.wire104;
        this.state.wire104 = this.state.wire109 ^ this.state.wire104;
        // wire102, which is wire4 | wire26 on entry to this block, becomes wire125 ^ (wire50 |
        // wire102) and is added into both wire153 and wire112. wire125 is then narrowed to wire125
        // & ~wire50, the value wire69 started from, and added into wire163 and wire161.
        this.state.wire102 = this.state.wire50 | this.state.wire102;
        this.state.wire102 = this.state.wire125 ^ this.state.wire102;
        this.state.wire153 = this.state.wire102 ^ this.state.wire153;
        this.state.wire112 = this.state.wire102 ^ this.state.wire112;
        this.state.wire125 = this.state.wire125 & ~this.state.wire50;
        this.state.wire163 = this.state.wire125 ^ this.state.wire163;
        this.state.wire161 = this.state.wire125 ^ this.state.wire161;
        // wire48 reads the wider wire80 (wire4 & ~wire26), so it must be finished before wire80 is
        // narrowed by ~wire50 and added into wire137.
        this.state.wire48 = this.state.wire48 & ~this.state.wire50;
        this.state.wire48 = this.state.wire143 ^ this.state.wire48;
        this.state.wire48 = this.state.wire48 & ~this.state.wire34;
        this.state.wire48 = this.state.wire80 ^ this.state.wire48;
        this.state.wire80 = this.state.wire80 & ~this.state.wire50;
        this.state.wire137 = this.state.wire80 ^ this.state.wire137;
        // This is the last read of wire103 as an input: every earlier mask by wire103 used its
        // entry value. From here on wire103 holds wire23 & wire103 & ~wire7, and that chain goes
        // through wire144 (ORed with wire39, XORed with wire27) into wire32.
        this.state.wire103 = this.state.wire23 & this.state.wire103;
        this.state.wire103 = this.state.wire103 & ~this.state.wire7;
        this.state.wire144 = this.state.wire103 ^ this.state.wire144;
        this.state.wire144 = this.state.wire39 | this.state.wire144;
        this.state.wire144 = this.state.wire27 ^ this.state.wire144;
        this.state.wire32 = this.state.wire144 ^ this.state.wire32;
        // wire144's sum went into wire32 one step earlier. It now holds wire16 & wire32, the same
        // product wire86 takes later, and it is not read again until it is XORed with wire164
        // after wire0 is computed.
        this.state.wire144 = this.state.wire16 & this.state.wire32;
        // wire32 is not written again in this method. wire27 = wire32 & ~wire40, wire103 and a
        // later wire27 both take wire135 & that, and wire151 takes wire27 ^ (wire135 & wire40).
        // For wire32 = 1, wire40 = 0 and wire135 = 1: wire27 = 1, wire103 = 1 and wire151 = 1 ^ 0
        // = 1.
        this.state.wire27 = this.state.wire32 & ~this.state.wire40;
        this.state.wire103 = this.state.wire135 & this.state.wire27;
        this.state.wire151 = this.state.wire27 ^ this.state.wire151;
        // wire80 and wire143 both get wire149 & wire151. wire125 = (wire149 & ~wire151) ^ wire151
        // reduces to wire149 | wire151: a bit with only wire149 set gives 1 ^ 0 = 1, one with only
        // wire151 set gives 0 ^ 1 = 1, and one with both set gives 0 ^ 1 = 1.
        this.state.wire80 = this.state.wire149 & this.state.wire151;
        this.state.wire143 = this.state.wire149 & this.state.wire151;
        this.state.wire125 = this.state.wire149 & ~this.state.wire151;
        this.state.wire125 = this.state.wire151 ^ this.state.wire125;
        this.state.wire27 = this.state.wire135 & this.state.wire27;
        // wire102 = wire8 & wire16 & ~wire32 stays unchanged until after wire0 is known, when it
        // is XORed with a wire43 term and masked by wire24.
        this.state.wire102 = this.state.wire16 & ~this.state.wire32;
        this.state.wire102 = this.state.wire102 & this.state.wire8;
        // wire109 = wire32 | wire40 goes into wire111 along with the earlier wire135 & ~wire40.
        // wire93, wire90 and the narrowed wire111 then split that sum on wire149. wire90 reads
        // wire111 before the narrowing, so these three statements must stay in this order.
        this.state.wire109 = this.state.wire32 | this.state.wire40;
        this.state.wire111 = this.state.wire109 ^ this.state.wire111;
        this.state.wire93 = this.state.wire149 & this.state.wire111;
        this.state.wire90 = this.state.wire149 & ~this.state.wire111;
        this.state.wire90 = this.state.wire151 ^ this.state.wire90;
        this.state.wire111 = this.state.wire111 & ~this.state.wire149;
        // wire151 is overwritten with (wire149 & ~wire109) ^ (wire135 & wire109), after its
        // previous value was used by wire90. wire150 is then reused for (wire109 ^ wire135) &
        // ~wire149.
        this.state.wire151 = this.state.wire149 & ~this.state.wire109;
        this.state.wire150 = this.state.wire135 & this.state.wire109;
        this.state.wire151 = this.state.wire150 ^ this.state.wire151;
        this.state.wire150 = this.state.wire109 ^ this.state.wire135;
        this.state.wire150 = this.state.wire150 & ~this.state.wire149;
        // wire92 first holds wire40 ^ (wire135 & ~wire109) and is added into wire143. It then
        // becomes wire109 & ~wire40, which equals wire32 & ~wire40 because wire109 = wire32 |
        // wire40. wire1 = that ^ wire135 is split by wire149 into wire78 and wire1, and wire78
        // must read wire1 before wire1 is narrowed.
        this.state.wire92 = this.state.wire135 & ~this.state.wire109;
        this.state.wire92 = this.state.wire40 ^ this.state.wire92;
        this.state.wire143 = this.state.wire92 ^ this.state.wire143;
        this.state.wire92 = this.state.wire109 & ~this.state.wire40;
        this.state.wire1 = this.state.wire92 ^ this.state.wire135;
        this.state.wire78 = this.state.wire149 & ~this.state.wire1;
        this.state.wire1 = this.state.wire149 & this.state.wire1;
        // wire103 (wire135 & wire32 & ~wire40) takes wire92 and is added into wire111 and wire13.
        // wire13 is not read again until wire24 is known.
        this.state.wire103 = this.state.wire92 ^ this.state.wire103;
        this.state.wire111 = this.state.wire103 ^ this.state.wire111;
        this.state.wire13 = this.state.wire103 ^ this.state.wire13;
        // (wire16 & ~wire32) ^ wire32 equals wire16 | wire32, so wire92 = wire8 & ~(wire16 |
        // wire32). That bit is set only where wire8 is 1 and both wire16 and wire32 are 0.
        this.state.wire92 = this.state.wire16 & ~this.state.wire32;
        this.state.wire92 = this.state.wire32 ^ this.state.wire92;
        this.state.wire92 = this.state.wire8 & ~this.state.wire92;
        this.state.wire86 = this.state.wire16 & this.state.wire32;
        // wire166 = wire135 & wire40 & wire32. wire167 = wire32 ^ wire40 feeds the terms that
        // follow: wire168, wire64 (which also takes wire149), wire106 and wire109.
        this.state.wire166 = this.state.wire40 & this.state.wire32;
        this.state.wire166 = this.state.wire135 & this.state.wire166;
        this.state.wire167 = this.state.wire32 ^ this.state.wire40;
        this.state.wire168 = this.state.wire135 & ~this.state.wire167;
        this.state.wire64 = this.state.wire167 ^ this.state.wire64;
        this.state.wire64 = this.state.wire64 ^ this.state.wire149;
        this.state.wire106 = this.state.wire167 ^ this.state.wire106;
        this.state.wire80 = this.state.wire106 ^ this.state.wire80;
        // wire106 is reused for wire149 & (wire109 ^ (wire135 & ~wire167)), right after its
        // previous value was added into wire80. wire109 is still wire32 | wire40 at this point.
        this.state.wire106 = this.state.wire135 & ~this.state.wire167;
        this.state.wire106 = this.state.wire109 ^ this.state.wire106;
        this.state.wire106 = this.state.wire149 & this.state.wire106;
        this.state.wire109 = this.state.wire135 & ~this.state.wire167;
        this.state.wire109 = this.state.wire167 ^ this.state.wire109;
        this.state.wire78 = this.state.wire109 ^ this.state.wire78;
        // wire109 now becomes wire40 & ~wire32, the mirror of wire27's earlier wire32 & ~wire40.
        // It completes wire168 and wire106, then is XORed into wire27 (wire135 & wire32 &
        // ~wire40), and that wire27 is added into wire150, wire1 and wire93.
        this.state.wire109 = this.state.wire40 & ~this.state.wire32;
        this.state.wire168 = this.state.wire109 ^ this.state.wire168;
        this.state.wire106 = this.state.wire168 ^ this.state.wire106;
        this.state.wire27 = this.state.wire109 ^ this.state.wire27;
        this.state.wire150 = this.state.wire27 ^ this.state.wire150;
        this.state.wire1 = this.state.wire27 ^ this.state.wire1;
        this.state.wire93 = this.state.wire27 ^ this.state.wire93;
        // wire27 is rebuilt as wire166 ^ (wire149 & ~(wire135 & ~wire32)). wire166 is then reused
        // for wire8 & ~wire32, which is combined with a wire0 term near the end.
        this.state.wire27 = this.state.wire135 & ~this.state.wire32;
        this.state.wire27 = this.state.wire149 & ~this.state.wire27;
        this.state.wire27 = this.state.wire166 ^ this.state.wire27;
        this.state.wire166 = this.state.wire8 & ~this.state.wire32;
        // Both wire109 = wire52 & ~(wire60 & ~wire6) and the new wire60 = wire83 ^ (wire6 &
        // wire60) read the old wire60, so wire109 must be formed first. wire6 here is still the
        // wire6 & ~wire44 value from the start.
        this.state.wire109 = this.state.wire60 & ~this.state.wire6;
        this.state.wire109 = this.state.wire52 & ~this.state.wire109;
        this.state.wire60 = this.state.wire6 & this.state.wire60;
        this.state.wire60 = this.state.wire83 ^ this.state.wire60;
        this.state.wire109 = this.state.wire60 ^ this.state.wire109;
        // The wire109 sum passes through wire98 into wire3. wire3 is not written again in this
        // method, and many of the terms that follow are masked with it.
        this.state.wire98 = this.state.wire109 ^ this.state.wire98;
        this.state.wire3 = this.state.wire98 ^ this.state.wire3;
        // wire147 = wire154 & ~(wire35 ^ (wire147 & ~wire3)) reads entry wire35 before wire35
        // becomes wire154 & (wire19 ^ (wire142 & ~wire3)). Both results stay unchanged until after
        // the wire3 mixing below.
        this.state.wire147 = this.state.wire147 & ~this.state.wire3;
        this.state.wire147 = this.state.wire35 ^ this.state.wire147;
        this.state.wire147 = this.state.wire154 & ~this.state.wire147;
        this.state.wire35 = this.state.wire142 & ~this.state.wire3;
        this.state.wire35 = this.state.wire19 ^ this.state.wire35;
        this.state.wire35 = this.state.wire35 & this.state.wire154;
        // These build products of wire49, wire134 and wire3: wire98 = wire49 & wire3 & ~wire96,
        // wire60 = wire49 & wire134 & wire3 & ~wire96, and wire109 = wire49 & wire134 & wire3.
        this.state.wire98 = this.state.wire49 & this.state.wire3;
        this.state.wire98 = this.state.wire98 & ~this.state.wire96;
        this.state.wire109 = this.state.wire134 & this.state.wire3;
        this.state.wire60 = this.state.wire49 & this.state.wire109;
        this.state.wire60 = this.state.wire60 & ~this.state.wire96;
        this.state.wire109 = this.state.wire49 & this.state.wire109;
        // wire136 and wire17 each take an OR with wire3 plus an entry term, wire123 and wire133
        // respectively. Both of those are reused for other values soon after, so these reads must
        // come first.
        this.state.wire136 = this.state.wire3 | this.state.wire136;
        this.state.wire136 = this.state.wire123 ^ this.state.wire136;
        this.state.wire17 = this.state.wire3 | this.state.wire17;
        this.state.wire17 = this.state.wire133 ^ this.state.wire17;
        // wire82 = wire136 ^ (wire154 & ~(wire68 ^ (wire82 & ~wire3))) uses entry wire68 and the
        // wire136 just formed, and both are overwritten right afterward.
        this.state.wire82 = this.state.wire82 & ~this.state.wire3;
        this.state.wire82 = this.state.wire68 ^ this.state.wire82;
        this.state.wire82 = this.state.wire154 & ~this.state.wire82;
        this.state.wire82 = this.state.wire136 ^ this.state.wire82;
        // wire136 becomes wire134 & ~wire3. wire68 and wire133 both take wire49 & that, and
        // wire109 adds it and drops its wire96 bits. wire136 is then widened to wire3 | (wire134 &
        // ~wire3), which equals wire3 | wire134, so wire136 ends as wire3 ^ (wire49 & (wire3 |
        // wire134)) and goes into wire98.
        this.state.wire136 = this.state.wire134 & ~this.state.wire3;
        this.state.wire68 = this.state.wire49 & this.state.wire136;
        this.state.wire133 = this.state.wire49 & this.state.wire136;
        this.state.wire109 = this.state.wire136 ^ this.state.wire109;
        this.state.wire109 = this.state.wire109 & ~this.state.wire96;
        this.state.wire136 = this.state.wire3 | this.state.wire136;
        this.state.wire123 = this.state.wire49 & this.state.wire136;
        this.state.wire136 = this.state.wire49 & this.state.wire136;
        this.state.wire136 = this.state.wire3 ^ this.state.wire136;
        this.state.wire98 = this.state.wire136 ^ this.state.wire98;
        // wire136 = wire3 & ~wire134 drives the next set, with wire68 holding wire49 & wire134 &
        // ~wire3. wire52 = wire3 & ~wire136 works out to wire3 & wire134. For wire3 = 1 and
        // wire134 = 0, wire136 = 1 and wire52 = 0.
        this.state.wire136 = this.state.wire3 & ~this.state.wire134;
        this.state.wire68 = this.state.wire136 ^ this.state.wire68;
        this.state.wire68 = this.state.wire96 & this.state.wire68;
        this.state.wire68 = this.state.wire3 ^ this.state.wire68;
        this.state.wire68 = this.state.wire41 & this.state.wire68;
        this.state.wire83 = this.state.wire49 & ~this.state.wire136;
        this.state.wire6 = this.state.wire136 & ~this.state.wire96;
        this.state.wire52 = this.state.wire3 & ~this.state.wire136;
        this.state.wire168 = this.state.wire49 & ~this.state.wire52;
        // (wire49 & ~wire136) ^ wire136 equals wire49 | wire136, because the two parts never share
        // a set bit. In the same way, wire169 becomes wire41 & (wire96 | wire167), and wire6 then
        // takes wire167.
        this.state.wire167 = this.state.wire49 & ~this.state.wire136;
        this.state.wire167 = this.state.wire136 ^ this.state.wire167;
        this.state.wire169 = this.state.wire96 & ~this.state.wire167;
        this.state.wire169 = this.state.wire167 ^ this.state.wire169;
        this.state.wire169 = this.state.wire41 & this.state.wire169;
        this.state.wire6 = this.state.wire167 ^ this.state.wire6;
        // wire65 = wire57 & ~(wire6 ^ (wire41 & ~(wire65 ^ wire136))) starts from entry wire65
        // while wire136 is still wire3 & ~wire134.
        this.state.wire65 = this.state.wire136 ^ this.state.wire65;
        this.state.wire65 = this.state.wire41 & ~this.state.wire65;
        this.state.wire65 = this.state.wire6 ^ this.state.wire65;
        this.state.wire65 = this.state.wire57 & ~this.state.wire65;
        // wire6 = wire134 | wire3 is first ORed with wire96 into wire136, then replaced by wire134
        // ^ (wire49 & ~(wire134 | wire3)). Where wire134 and wire3 are both 0, this new wire6
        // equals wire49; otherwise it equals wire134.
        this.state.wire6 = this.state.wire134 | this.state.wire3;
        this.state.wire136 = this.state.wire6 | this.state.wire96;
        this.state.wire6 = this.state.wire49 & ~this.state.wire6;
        this.state.wire6 = this.state.wire134 ^ this.state.wire6;
        this.state.wire167 = this.state.wire6 & ~this.state.wire96;
        this.state.wire167 = this.state.wire134 ^ this.state.wire167;
        this.state.wire167 = this.state.wire41 & ~this.state.wire167;
        // wire170 = (wire49 & wire3) ^ wire52, with wire52 = wire3 & wire134. wire52 is reused for
        // wire170 ^ wire96 before wire170 is widened by wire96, so the XOR sees the unwidened
        // value.
        this.state.wire170 = this.state.wire49 & this.state.wire3;
        this.state.wire170 = this.state.wire52 ^ this.state.wire170;
        this.state.wire52 = this.state.wire170 ^ this.state.wire96;
        this.state.wire170 = this.state.wire170 | this.state.wire96;
        // wire171 = wire134 ^ (wire49 & wire3) gives wire136 = wire41 & ~(wire171 ^ (wire134 |
        // wire3 | wire96)).
        this.state.wire171 = this.state.wire49 & this.state.wire3;
        this.state.wire171 = this.state.wire134 ^ this.state.wire171;
        this.state.wire136 = this.state.wire171 ^ this.state.wire136;
        this.state.wire136 = this.state.wire41 & ~this.state.wire136;
        // wire59 = wire145 ^ (wire59 & ~wire3) reads entry wire145, which is then replaced by
        // wire134 ^ wire3. That XOR, built from entry wire134, is what later reads of wire145 see
        // until wire145 is rewritten after wire38 is formed.
        this.state.wire59 = this.state.wire59 & ~this.state.wire3;
        this.state.wire59 = this.state.wire145 ^ this.state.wire59;
        this.state.wire145 = this.state.wire134 ^ this.state.wire3;
        // wire171 = wire52 ^ (wire41 & ~(wire3 ^ (wire96 & wire49 & ~wire145))), where wire52 is
        // still wire170 ^ wire96.
        this.state.wire171 = this.state.wire49 & ~this.state.wire145;
        this.state.wire171 = this.state.wire96 & this.state.wire171;
        this.state.wire171 = this.state.wire3 ^ this.state.wire171;
        this.state.wire171 = this.state.wire41 & ~this.state.wire171;
        this.state.wire171 = this.state.wire52 ^ this.state.wire171;
        // wire52 = wire57 & ~(wire60 ^ (wire41 & (wire6 ^ (wire145 & ~wire96)))).
        this.state.wire52 = this.state.wire145 & ~this.state.wire96;
        this.state.wire52 = this.state.wire6 ^ this.state.wire52;
        this.state.wire52 = this.state.wire41 & this.state.wire52;
        this.state.wire52 = this.state.wire60 ^ this.state.wire52;
        this.state.wire52 = this.state.wire57 & ~this.state.wire52;
        // wire168 (wire49 & ~wire52, taken when wire52 was wire3 & wire134) adds wire145 and
        // reaches wire68 through wire170. wire83 adds wire145 and, with wire136 and wire57,
        // completes the sum that is folded into wire36.
        this.state.wire168 = this.state.wire145 ^ this.state.wire168;
        this.state.wire170 = this.state.wire168 ^ this.state.wire170;
        this.state.wire68 = this.state.wire170 ^ this.state.wire68;
        this.state.wire83 = this.state.wire145 ^ this.state.wire83;
        this.state.wire136 = this.state.wire83 ^ this.state.wire136;
        this.state.wire136 = this.state.wire136 & this.state.wire57;
        this.state.wire136 = this.state.wire171 ^ this.state.wire136;
        // wire36 is not written again in this method, and many of the terms that follow are either
        // ORed with wire36 or masked with ~wire36, then ANDed with wire132. Where wire36 = 1,
        // wire36 | x gives 1 whatever x is, so wire114 becomes wire132 & ~wire120.
        this.state.wire36 = this.state.wire136 ^ this.state.wire36;
        this.state.wire114 = this.state.wire36 | this.state.wire114;
        this.state.wire114 = this.state.wire120 ^ this.state.wire114;
        this.state.wire114 = this.state.wire132 & this.state.wire114;
        this.state.wire95 = this.state.wire36 | this.state.wire95;
        this.state.wire95 = this.state.wire88 ^ this.state.wire95;
        // wire88 = wire132 & ~(wire25 ^ (wire36 | wire157)), with wire157 still wire11 ^ wire56
        // from the wire122 block. It is later combined with the wire74 term.
        this.state.wire88 = this.state.wire36 | this.state.wire157;
        this.state.wire88 = this.state.wire25 ^ this.state.wire88;
        this.state.wire88 = this.state.wire132 & ~this.state.wire88;
        this.state.wire128 = this.state.wire36 | this.state.wire128;
        this.state.wire128 = this.state.wire81 ^ this.state.wire128;
        this.state.wire100 = this.state.wire36 | this.state.wire100;
        this.state.wire100 = this.state.wire120 ^ this.state.wire100;
        this.state.wire100 = this.state.wire132 & ~this.state.wire100;
        this.state.wire100 = this.state.wire128 ^ this.state.wire100;
        // wire128's value went into wire100 just before, so it can be reused here for wire74 ^
        // (wire139 & ~wire36), which is added into wire88.
        this.state.wire128 = this.state.wire139 & ~this.state.wire36;
        this.state.wire128 = this.state.wire74 ^ this.state.wire128;
        this.state.wire88 = this.state.wire128 ^ this.state.wire88;
        // wire127 = wire122 | (wire18 ^ (wire127 & ~wire36)), and wire128 is reused again for
        // wire122 & (wire20 ^ (wire36 | wire18)). Both read wire18 before it is overwritten
        // further down.
        this.state.wire127 = this.state.wire127 & ~this.state.wire36;
        this.state.wire127 = this.state.wire18 ^ this.state.wire127;
        this.state.wire127 = this.state.wire122 | this.state.wire127;
        this.state.wire128 = this.state.wire36 | this.state.wire18;
        this.state.wire128 = this.state.wire20 ^ this.state.wire128;
        this.state.wire128 = this.state.wire122 & this.state.wire128;
        // wire81 = wire132 & (wire87 ^ (wire36 | wire81)), with wire87 still wire56 | wire66.
        // wire87 is then reused for wire18 ^ (entry wire113 & ~wire36).
        this.state.wire81 = this.state.wire36 | this.state.wire81;
        this.state.wire81 = this.state.wire87 ^ this.state.wire81;
        this.state.wire81 = this.state.wire132 & this.state.wire81;
        this.state.wire87 = this.state.wire113 & ~this.state.wire36;
        this.state.wire87 = this.state.wire18 ^ this.state.wire87;
        // wire11 here is wire122 & wire18, and it becomes wire12 & ~(wire11 ^ wire20 ^ (wire36 |
        // wire119)).
        this.state.wire146 = this.state.wire36 | this.state.wire146;
        this.state.wire146 = this.state.wire157 ^ this.state.wire146;
        this.state.wire119 = this.state.wire36 | this.state.wire119;
        this.state.wire119 = this.state.wire20 ^ this.state.wire119;
        this.state.wire11 = this.state.wire119 ^ this.state.wire11;
        this.state.wire11 = this.state.wire12 & ~this.state.wire11;
        // wire157 = wire155 ^ (wire36 | wire140) is used twice. It is XORed with wire72 (wire18 &
        // ~wire122) and masked by wire12, and it is added into wire28 (wire122 & wire20).
        this.state.wire157 = this.state.wire36 | this.state.wire140;
        this.state.wire157 = this.state.wire155 ^ this.state.wire157;
        this.state.wire72 = this.state.wire157 ^ this.state.wire72;
        this.state.wire72 = this.state.wire12 & ~this.state.wire72;
        this.state.wire28 = this.state.wire157 ^ this.state.wire28;
        // wire157 is reused for wire97 ^ (wire132 & ~(wire97 ^ wire36)). Where wire132 = 1, this
        // is wire97 ^ ~(wire97 ^ wire36), which equals ~wire36; where wire132 = 0, it is just
        // wire97.
        this.state.wire157 = this.state.wire97 ^ this.state.wire36;
        this.state.wire157 = this.state.wire132 & ~this.state.wire157;
        this.state.wire157 = this.state.wire97 ^ this.state.wire157;
        // wire97 is reset to wire4 ^ (wire36 | wire18) and feeds wire155 = wire12 & (wire4 ^
        // (wire97 & ~wire122)) and wire127.
        this.state.wire97 = this.state.wire36 | this.state.wire18;
        this.state.wire97 = this.state.wire4 ^ this.state.wire97;
        this.state.wire155 = this.state.wire97 & ~this.state.wire122;
        this.state.wire155 = this.state.wire4 ^ this.state.wire155;
        this.state.wire155 = this.state.wire12 & this.state.wire155;
        this.state.wire127 = this.state.wire97 ^ this.state.wire127;
        this.state.wire72 = this.state.wire127 ^ this.state.wire72;
        // wire127 = wire72 & wire124 must read wire72 before wire72 is widened to wire124 |
        // wire72.
        this.state.wire127 = this.state.wire72 & this.state.wire124;
        this.state.wire72 = this.state.wire124 | this.state.wire72;
        // wire94 = wire95 ^ (wire132 & ~(wire94 & wire36)), with wire94 still wire56 & wire122.
        this.state.wire94 = this.state.wire94 & this.state.wire36;
        this.state.wire94 = this.state.wire132 & ~this.state.wire94;
        this.state.wire94 = this.state.wire95 ^ this.state.wire94;
        // Entry wire113 is read a second time here, giving wire87 ^ (wire122 | (wire140 ^ (wire113
        // & ~wire36))). That is added into wire11, and wire11 is then split by wire124; wire113
        // takes the OR before wire11 is narrowed to the AND.
        this.state.wire113 = this.state.wire113 & ~this.state.wire36;
        this.state.wire113 = this.state.wire140 ^ this.state.wire113;
        this.state.wire113 = this.state.wire122 | this.state.wire113;
        this.state.wire113 = this.state.wire87 ^ this.state.wire113;
        this.state.wire11 = this.state.wire113 ^ this.state.wire11;
        this.state.wire113 = this.state.wire124 | this.state.wire11;
        this.state.wire11 = this.state.wire11 & this.state.wire124;
        // (wire36 | wire18) ^ wire18 equals wire36 & ~wire18: with wire36 = 1, the bit is 0 where
        // wire18 = 1 and 1 where wire18 = 0. This is the last read of wire18's earlier value,
        // since wire18 is then overwritten with wire119 ^ (wire87 | wire122).
        this.state.wire87 = this.state.wire36 | this.state.wire18;
        this.state.wire87 = this.state.wire18 ^ this.state.wire87;
        this.state.wire18 = this.state.wire87 | this.state.wire122;
        this.state.wire18 = this.state.wire119 ^ this.state.wire18;
        // wire155 takes wire18 and goes into both wire127, which is added into wire53, and wire72,
        // which is added into wire63. wire63 was read near the start with its entry value; later
        // reads see this updated one.
        this.state.wire155 = this.state.wire18 ^ this.state.wire155;
        this.state.wire127 = this.state.wire155 ^ this.state.wire127;
        this.state.wire53 = this.state.wire127 ^ this.state.wire53;
        this.state.wire72 = this.state.wire155 ^ this.state.wire72;
        this.state.wire63 = this.state.wire72 ^ this.state.wire63;
        // wire128 = wire28 ^ (wire12 & ~(wire87 ^ wire128)), with wire87 = wire36 & ~wire18. Both
        // wire113, which goes on into wire75, and wire11 take it. wire11 also takes entry wire49,
        // since wire49 is first written further down.
        this.state.wire128 = this.state.wire87 ^ this.state.wire128;
        this.state.wire128 = this.state.wire12 & ~this.state.wire128;
        this.state.wire128 = this.state.wire28 ^ this.state.wire128;
        this.state.wire113 = this.state.wire128 ^ this.state.wire113;
        this.state.wire75 = this.state.wire113 ^ this.state.wire75;
        this.state.wire11 = this.state.wire128 ^ this.state.wire11;
        this.state.wire11 = this.state.wire11 ^ this.state.wire49;
        // wire66 = wire139 ^ (wire36 & ~wire66), with wire66 still wire122 & wire108, and the
        // result is added into wire114.
        this.state.wire66 = this.state.wire36 & ~this.state.wire66;
        this.state.wire66 = this.state.wire139 ^ this.state.wire66;
        this.state.wire114 = this.state.wire66 ^ this.state.wire114;
        // wire117 = wire132 & ~(wire118 ^ (wire117 & ~wire36)) is not read again until wire44 is
        // known.
        this.state.wire117 = this.state.wire117 & ~this.state.wire36;
        this.state.wire117 = this.state.wire118 ^ this.state.wire117;
        this.state.wire117 = this.state.wire132 & ~this.state.wire117;
        // wire139 = wire56 ^ (wire36 | wire139) goes into wire81, and wire148 becomes wire146 ^
        // (wire132 & ~(wire148 & ~wire36)).
        this.state.wire139 = this.state.wire36 | this.state.wire139;
        this.state.wire139 = this.state.wire56 ^ this.state.wire139;
        this.state.wire81 = this.state.wire139 ^ this.state.wire81;
        this.state.wire148 = this.state.wire148 & ~this.state.wire36;
        this.state.wire148 = this.state.wire132 & ~this.state.wire148;
        this.state.wire148 = this.state.wire146 ^ this.state.wire148;
        // wire123, which holds wire49 & (wire3 | wire134), takes wire145 = wire134 ^ wire3. It
        // then passes through wire109, wire167 and wire52 into wire105, which is combined with
        // wire10, wire34, wire2 and wire26 in the next block.
        this.state.wire123 = this.state.wire145 ^ this.state.wire123;
        this.state.wire109 = this.state.wire123 ^ this.state.wire109;
        this.state.wire167 = this.state.wire109 ^ this.state.wire167;
        this.state.wire52 = this.state.wire167 ^ this.state.wire52;
        this.state.wire105 = this.state.wire52 ^ this.state.wire105;
        // wire71 = (wire105 ^ wire71) & ~wire2 is held until wire118 = wire34 | wire105 is added
        // into it.
        this.state.wire71 = this.state.wire105 ^ this.state.wire71;
        this.state.wire71 = this.state.wire71 & ~this.state.wire2;
        // (wire10 & ~wire105) ^ wire105 equals wire10 | wire105, so wire52 = wire26 & (wire10 |
        // wire105).
        this.state.wire52 = this.state.wire10 & ~this.state.wire105;
        this.state.wire52 = this.state.wire105 ^ this.state.wire52;
        this.state.wire52 = this.state.wire26 & this.state.wire52;
        this.state.wire167 = this.state.wire10 & ~this.state.wire105;
        this.state.wire109 = this.state.wire34 ^ this.state.wire105;
        this.state.wire123 = this.state.wire10 & ~this.state.wire109;
        this.state.wire146 = this.state.wire10 & this.state.wire105;
        this.state.wire139 = this.state.wire26 & ~this.state.wire105;
        // wire118 = wire34 | wire105 is the common input for wire71, wire66 = wire118 & ~wire2,
        // wire128 = wire118 ^ wire10 and wire113 = wire10 & wire118. Once these reads are done,
        // wire118 is narrowed to wire118 & ~wire105, which equals wire34 & ~wire105.
        this.state.wire118 = this.state.wire34 | this.state.wire105;
        this.state.wire71 = this.state.wire118 ^ this.state.wire71;
        this.state.wire71 = this.state.wire26 & this.state.wire71;
        this.state.wire66 = this.state.wire118 & ~this.state.wire2;
        this.state.wire128 = this.state.wire118 ^ this.state.wire10;
        this.state.wire113 = this.state.wire10 & this.state.wire118;
        // wire123, which holds wire10 & ~(wire34 ^ wire105), becomes wire2 & ~(wire118 ^ wire123).
        // It is read by the wire70 chain before being reset further down.
        this.state.wire123 = this.state.wire118 ^ this.state.wire123;
        this.state.wire123 = this.state.wire2 & ~this.state.wire123;
        // wire28 = (wire118 ^ wire10) ^ (wire2 | (wire105 ^ (wire10 & wire118))), and wire128 then
        // becomes wire10 & ~wire118 & ~wire2.
        this.state.wire28 = this.state.wire10 & this.state.wire118;
        this.state.wire28 = this.state.wire105 ^ this.state.wire28;
        this.state.wire28 = this.state.wire2 | this.state.wire28;
        this.state.wire28 = this.state.wire128 ^ this.state.wire28;
        this.state.wire128 = this.state.wire10 & ~this.state.wire118;
        this.state.wire128 = this.state.wire128 & ~this.state.wire2;
        this.state.wire118 = this.state.wire118 & ~this.state.wire105;
        this.state.wire167 = this.state.wire118 ^ this.state.wire167;
        this.state.wire87 = this.state.wire2 | this.state.wire167;
        this.state.wire43 = this.state.wire167 ^ this.state.wire43;
        this.state.wire43 = this.state.wire26 & this.state.wire43;
        // wire167 = wire105 & wire34 feeds wire158, wire113, wire70, wire123 and wire146. After an
        // XOR with wire10 it also feeds wire72, wire28 and wire66.
        this.state.wire167 = this.state.wire105 & this.state.wire34;
        this.state.wire158 = this.state.wire167 ^ this.state.wire158;
        this.state.wire158 = this.state.wire158 & ~this.state.wire2;
        this.state.wire158 = this.state.wire118 ^ this.state.wire158;
        this.state.wire113 = this.state.wire167 ^ this.state.wire113;
        this.state.wire118 = this.state.wire2 | this.state.wire113;
        // wire70 takes wire167. wire155 reads wire158 before wire158 is rebuilt as wire167 ^
        // (wire70 & ~wire2).
        this.state.wire70 = this.state.wire167 ^ this.state.wire70;
        this.state.wire72 = this.state.wire70 & ~this.state.wire2;
        this.state.wire155 = this.state.wire2 | this.state.wire70;
        this.state.wire155 = this.state.wire26 & ~this.state.wire155;
        this.state.wire155 = this.state.wire158 ^ this.state.wire155;
        this.state.wire155 = this.state.wire135 & ~this.state.wire155;
        this.state.wire158 = this.state.wire70 & ~this.state.wire2;
        this.state.wire158 = this.state.wire167 ^ this.state.wire158;
        // wire70 = wire135 & ~(wire123 ^ (wire26 & (wire113 ^ (wire70 & ~wire2)))) must read
        // wire123 before it is reset to (wire10 & wire167) ^ wire167, which equals wire167 &
        // ~wire10.
        this.state.wire70 = this.state.wire70 & ~this.state.wire2;
        this.state.wire70 = this.state.wire113 ^ this.state.wire70;
        this.state.wire70 = this.state.wire26 & this.state.wire70;
        this.state.wire70 = this.state.wire123 ^ this.state.wire70;
        this.state.wire70 = this.state.wire135 & ~this.state.wire70;
        this.state.wire123 = this.state.wire10 & this.state.wire167;
        this.state.wire123 = this.state.wire167 ^ this.state.wire123;
        this.state.wire146 = this.state.wire167 ^ this.state.wire146;
        this.state.wire87 = this.state.wire146 ^ this.state.wire87;
        this.state.wire139 = this.state.wire87 ^ this.state.wire139;
        this.state.wire70 = this.state.wire139 ^ this.state.wire70;
        // wire39 is not written again after this. Every earlier mask with wire39 used its entry
        // value, and the wire7/wire39 combinations below use this new one.
        this.state.wire39 = this.state.wire70 ^ this.state.wire39;
        // wire167 becomes (wire105 & wire34) ^ wire10. wire72 and then wire28 are built from it,
        // and wire28 is folded into wire134. wire134 changes only here, so every earlier read of
        // wire134 saw its entry value.
        this.state.wire167 = this.state.wire167 ^ this.state.wire10;
        this.state.wire72 = this.state.wire167 ^ this.state.wire72;
        this.state.wire72 = this.state.wire26 & ~this.state.wire72;
        this.state.wire72 = this.state.wire28 ^ this.state.wire72;
        this.state.wire28 = this.state.wire167 & ~this.state.wire2;
        this.state.wire28 = this.state.wire123 ^ this.state.wire28;
        this.state.wire28 = this.state.wire26 & this.state.wire28;
        this.state.wire28 = this.state.wire158 ^ this.state.wire28;
        this.state.wire28 = this.state.wire135 & ~this.state.wire28;
        this.state.wire28 = this.state.wire72 ^ this.state.wire28;
        this.state.wire134 = this.state.wire28 ^ this.state.wire134;
        // wire66 (wire118 & ~wire2, where wire118 was still wire34 | wire105) takes wire167 and is
        // carried through wire71 and wire155 into wire45.
        this.state.wire66 = this.state.wire167 ^ this.state.wire66;
        this.state.wire71 = this.state.wire66 ^ this.state.wire71;
        this.state.wire155 = this.state.wire71 ^ this.state.wire155;
        this.state.wire45 = this.state.wire155 ^ this.state.wire45;
        // wire155 = wire105 & ~wire34 gives wire71 = wire34 ^ (wire10 & wire155). wire71 must read
        // wire155 before wire155 becomes wire109 ^ (wire10 & wire155).
        this.state.wire155 = this.state.wire105 & ~this.state.wire34;
        this.state.wire71 = this.state.wire10 & this.state.wire155;
        this.state.wire71 = this.state.wire34 ^ this.state.wire71;
        // wire71 and the masked terms combine through wire128, wire43, wire118 and wire52 into a
        // single sum that is folded into wire33.
        this.state.wire128 = this.state.wire71 ^ this.state.wire128;
        this.state.wire43 = this.state.wire128 ^ this.state.wire43;
        this.state.wire43 = this.state.wire135 & this.state.wire43;
        this.state.wire155 = this.state.wire10 & this.state.wire155;
        this.state.wire155 = this.state.wire109 ^ this.state.wire155;
        this.state.wire118 = this.state.wire155 ^ this.state.wire118;
        this.state.wire52 = this.state.wire118 ^ this.state.wire52;
        this.state.wire43 = this.state.wire52 ^ this.state.wire43;
        this.state.wire33 = this.state.wire43 ^ this.state.wire33;
        // wire49 is written for the first time here. Its entry value, wire145 (wire134 ^ wire3,
        // built from entry wire134) and entry wire96 are XORed together, and the sum runs through
        // wire169 and wire65 into wire14.
        this.state.wire49 = this.state.wire145 ^ this.state.wire49;
        this.state.wire49 = this.state.wire49 ^ this.state.wire96;
        this.state.wire169 = this.state.wire49 ^ this.state.wire169;
        this.state.wire65 = this.state.wire169 ^ this.state.wire65;
        this.state.wire14 = this.state.wire65 ^ this.state.wire14;
        // wire107 = wire56 ^ (wire107 & ~wire14) is not read again until the wire112 rebuild after
        // wire38 is known.
        this.state.wire107 = this.state.wire107 & ~this.state.wire14;
        this.state.wire107 = this.state.wire56 ^ this.state.wire107;
        // wire65 is reused for (wire17 ^ (wire154 & ~(wire130 ^ (wire3 | wire79)))) & ~wire129.
        // The OR reads entry wire79 before wire79 becomes wire3 & ~wire79.
        this.state.wire65 = this.state.wire3 | this.state.wire79;
        this.state.wire65 = this.state.wire130 ^ this.state.wire65;
        this.state.wire65 = this.state.wire154 & ~this.state.wire65;
        this.state.wire65 = this.state.wire17 ^ this.state.wire65;
        this.state.wire65 = this.state.wire65 & ~this.state.wire129;
        this.state.wire79 = this.state.wire3 & ~this.state.wire79;
        // wire160 = wire59 ^ (wire154 & ~(wire160 & ~wire3)) reads the wire59 from the wire3 block
        // before wire59 is reused as wire154 & ~(wire142 ^ (wire3 & ~wire156)).
        this.state.wire160 = this.state.wire160 & ~this.state.wire3;
        this.state.wire160 = this.state.wire154 & ~this.state.wire160;
        this.state.wire160 = this.state.wire59 ^ this.state.wire160;
        this.state.wire59 = this.state.wire3 & ~this.state.wire156;
        this.state.wire59 = this.state.wire142 ^ this.state.wire59;
        this.state.wire59 = this.state.wire154 & ~this.state.wire59;
        // wire147 becomes wire129 | (wire147 ^ (wire165 & ~wire3)). wire110 = wire91 ^ (wire3 |
        // wire110) then passes through wire138 and wire65 into wire42.
        this.state.wire165 = this.state.wire165 & ~this.state.wire3;
        this.state.wire147 = this.state.wire165 ^ this.state.wire147;
        this.state.wire147 = this.state.wire129 | this.state.wire147;
        this.state.wire110 = this.state.wire3 | this.state.wire110;
        this.state.wire110 = this.state.wire91 ^ this.state.wire110;
        this.state.wire138 = this.state.wire110 ^ this.state.wire138;
        this.state.wire65 = this.state.wire138 ^ this.state.wire65;
        this.state.wire42 = this.state.wire65 ^ this.state.wire42;
        // Each of wire126, wire153, wire48, wire110, wire116, wire77, wire161 and wire69 is either
        // masked by ~wire42 or ORed with wire42, then XORed with a partner from the wire50 block.
        // For wire42 = 1, wire42 | wire48 is 1, so wire48 becomes the inverse of wire73 in that
        // bit.
        this.state.wire126 = this.state.wire126 & ~this.state.wire42;
        this.state.wire126 = this.state.wire137 ^ this.state.wire126;
        this.state.wire126 = this.state.wire124 | this.state.wire126;
        this.state.wire153 = this.state.wire153 & ~this.state.wire42;
        this.state.wire153 = this.state.wire141 ^ this.state.wire153;
        this.state.wire48 = this.state.wire42 | this.state.wire48;
        this.state.wire48 = this.state.wire73 ^ this.state.wire48;
        this.state.wire126 = this.state.wire48 ^ this.state.wire126;
        // wire7 takes wire126 and is not written again. The next statements build pair terms of
        // wire7 and wire39: wire126 = wire7 | wire39, wire48 = wire73 = wire7 & ~wire39, wire141 =
        // wire7 & wire39, wire137 = wire65 = wire39 & ~wire7, and wire138 = wire7 ^ wire39. For
        // wire7 = 1 and wire39 = 0, these give 1, 1, 0, 0 and 1.
        this.state.wire7 = this.state.wire126 ^ this.state.wire7;
        this.state.wire126 = this.state.wire7 | this.state.wire39;
        this.state.wire48 = this.state.wire126 & ~this.state.wire39;
        this.state.wire73 = this.state.wire7 & ~this.state.wire39;
        this.state.wire141 = this.state.wire7 & this.state.wire39;
        this.state.wire137 = this.state.wire39 & ~this.state.wire141;
        this.state.wire65 = this.state.wire39 & ~this.state.wire7;
        this.state.wire138 = this.state.wire7 ^ this.state.wire39;
        // (wire42 | wire76) ^ wire76 equals wire42 & ~wire76, so wire110 = wire153 ^ (wire124 |
        // (wire42 & ~wire76)), and the result is folded into wire21.
        this.state.wire110 = this.state.wire42 | this.state.wire76;
        this.state.wire110 = this.state.wire76 ^ this.state.wire110;
        this.state.wire110 = this.state.wire124 | this.state.wire110;
        this.state.wire110 = this.state.wire153 ^ this.state.wire110;
        this.state.wire21 = this.state.wire110 ^ this.state.wire21;
        this.state.wire116 = this.state.wire116 & ~this.state.wire42;
        this.state.wire116 = this.state.wire58 ^ this.state.wire116;
        this.state.wire116 = this.state.wire124 | this.state.wire116;
        this.state.wire77 = this.state.wire42 | this.state.wire77;
        this.state.wire77 = this.state.wire112 ^ this.state.wire77;
        // wire161 = wire57 ^ wire77 ^ ((wire163 ^ (wire42 | wire161)) & ~wire124). wire57 still
        // holds its entry value and keeps it until the final block. wire77 and wire163 are then
        // reused as wire161 & wire11 and wire134 & ~(wire11 ^ wire161).
        this.state.wire161 = this.state.wire42 | this.state.wire161;
        this.state.wire161 = this.state.wire163 ^ this.state.wire161;
        this.state.wire161 = this.state.wire161 & ~this.state.wire124;
        this.state.wire161 = this.state.wire77 ^ this.state.wire161;
        this.state.wire161 = this.state.wire161 ^ this.state.wire57;
        this.state.wire77 = this.state.wire161 & this.state.wire11;
        this.state.wire163 = this.state.wire11 ^ this.state.wire161;
        this.state.wire163 = this.state.wire134 & ~this.state.wire163;
        // wire69 takes wire104 and the masked wire116 and is folded into wire47. Then wire116 =
        // wire47 & ~wire39, wire69 = (wire47 & ~wire39) ^ wire39, which equals wire47 | wire39,
        // and wire104 = wire47 & wire39. For wire47 = 1 and wire39 = 0, these give 1, 1 and 0.
        this.state.wire69 = this.state.wire69 & ~this.state.wire42;
        this.state.wire69 = this.state.wire104 ^ this.state.wire69;
        this.state.wire116 = this.state.wire69 ^ this.state.wire116;
        this.state.wire47 = this.state.wire116 ^ this.state.wire47;
        this.state.wire116 = this.state.wire47 & ~this.state.wire39;
        this.state.wire69 = this.state.wire47 & ~this.state.wire39;
        this.state.wire69 = this.state.wire39 ^ this.state.wire69;
        this.state.wire104 = this.state.wire47 & this.state.wire39;
        // wire159 = wire156 ^ (wire3 | wire159) reads wire156 before it is reused. It passes
        // through wire35 and wire147 into wire38, which is not written again in this method.
        this.state.wire159 = this.state.wire3 | this.state.wire159;
        this.state.wire159 = this.state.wire156 ^ this.state.wire159;
        this.state.wire35 = this.state.wire159 ^ this.state.wire35;
        this.state.wire147 = this.state.wire35 ^ this.state.wire147;
        this.state.wire38 = this.state.wire147 ^ this.state.wire38;
        // wire147 = wire54 | (wire30 & ~wire38) and wire35 = wire30 & wire38. wire131, still
        // wire30 & ~wire46 from the start, becomes wire54 & (wire38 ^ wire131).
        this.state.wire147 = this.state.wire30 & ~this.state.wire38;
        this.state.wire147 = this.state.wire54 | this.state.wire147;
        this.state.wire35 = this.state.wire30 & this.state.wire38;
        this.state.wire131 = this.state.wire38 ^ this.state.wire131;
        this.state.wire131 = this.state.wire54 & this.state.wire131;
        // wire159 = wire38 ^ wire132 ^ wire14. wire156 = wire56 ^ wire38 is read by wire112 =
        // wire132 & ~wire156 before wire156 takes wire132.
        this.state.wire159 = this.state.wire38 ^ this.state.wire132;
        this.state.wire159 = this.state.wire159 ^ this.state.wire14;
        this.state.wire156 = this.state.wire56 ^ this.state.wire38;
        this.state.wire112 = this.state.wire132 & ~this.state.wire156;
        this.state.wire156 = this.state.wire156 ^ this.state.wire132;
        // (wire132 & ~wire38) ^ wire38 equals wire132 | wire38. wire76 and wire165 both get wire30
        // & ~(wire46 | wire38) and are then changed separately.
        this.state.wire58 = this.state.wire132 & ~this.state.wire38;
        this.state.wire58 = this.state.wire38 ^ this.state.wire58;
        this.state.wire110 = this.state.wire14 & this.state.wire38;
        this.state.wire153 = this.state.wire46 | this.state.wire38;
        this.state.wire76 = this.state.wire30 & ~this.state.wire153;
        this.state.wire165 = this.state.wire30 & ~this.state.wire153;
        this.state.wire142 = this.state.wire132 & ~this.state.wire38;
        this.state.wire17 = this.state.wire56 & ~this.state.wire38;
        this.state.wire130 = this.state.wire132 & this.state.wire17;
        this.state.wire130 = this.state.wire14 | this.state.wire130;
        // wire169 = wire132 & ~wire17, with wire17 = wire56 & ~wire38. wire49 = ((wire132 &
        // wire17) ^ wire17), which is wire17 & ~wire132, then ANDed with wire14 and ORed with
        // wire30. For wire56 = 1, wire38 = 0, wire132 = 0, wire14 = 1 and wire30 = 0, each step
        // gives 1.
        this.state.wire169 = this.state.wire132 & ~this.state.wire17;
        this.state.wire49 = this.state.wire132 & this.state.wire17;
        this.state.wire49 = this.state.wire17 ^ this.state.wire49;
        this.state.wire49 = this.state.wire14 & this.state.wire49;
        this.state.wire49 = this.state.wire30 | this.state.wire49;
        // wire17 widens to wire38 | wire17, which equals wire38 | wire56. It feeds wire145 =
        // wire14 & (wire17 ^ wire132) and is added into wire112.
        this.state.wire17 = this.state.wire38 | this.state.wire17;
        this.state.wire145 = this.state.wire17 ^ this.state.wire132;
        this.state.wire145 = this.state.wire14 & this.state.wire145;
        this.state.wire112 = this.state.wire17 ^ this.state.wire112;
        // wire17 = (wire46 | wire38) ^ (wire30 & wire38). wire43 = wire38 ^ (wire30 & wire46 &
        // wire38). wire52 = wire46 ^ wire38 gives wire118, which is split by wire54 with the
        // AND-NOT taken before the OR.
        this.state.wire17 = this.state.wire30 & this.state.wire38;
        this.state.wire17 = this.state.wire153 ^ this.state.wire17;
        this.state.wire43 = this.state.wire46 & this.state.wire38;
        this.state.wire43 = this.state.wire30 & this.state.wire43;
        this.state.wire43 = this.state.wire38 ^ this.state.wire43;
        this.state.wire52 = this.state.wire46 ^ this.state.wire38;
        this.state.wire118 = this.state.wire30 & this.state.wire52;
        this.state.wire118 = this.state.wire38 ^ this.state.wire118;
        this.state.wire155 = this.state.wire54 & ~this.state.wire118;
        this.state.wire118 = this.state.wire54 | this.state.wire118;
        // wire128 and wire109 both get wire30 & ~wire52 & ~wire54, and then wire109 alone takes
        // wire43.
        this.state.wire109 = this.state.wire30 & ~this.state.wire52;
        this.state.wire128 = this.state.wire109 & ~this.state.wire54;
        this.state.wire109 = this.state.wire109 & ~this.state.wire54;
        this.state.wire109 = this.state.wire43 ^ this.state.wire109;
        // wire43 = wire46 & ~wire38 makes wire71 = wire38 | wire43, which equals wire38 | wire46.
        // That value feeds wire66 = wire30 & wire71 and the XOR into wire101.
        this.state.wire43 = this.state.wire46 & ~this.state.wire38;
        this.state.wire71 = this.state.wire38 | this.state.wire43;
        this.state.wire66 = this.state.wire30 & this.state.wire71;
        this.state.wire101 = this.state.wire71 ^ this.state.wire101;
        // wire67, still wire30 & wire46 from the start, takes wire43. wire52 = wire71 ^ (wire67 &
        // ~wire54) must read wire67 before wire67 takes wire54.
        this.state.wire71 = this.state.wire30 & ~this.state.wire43;
        this.state.wire71 = this.state.wire52 ^ this.state.wire71;
        this.state.wire67 = this.state.wire43 ^ this.state.wire67;
        this.state.wire52 = this.state.wire67 & ~this.state.wire54;
        this.state.wire52 = this.state.wire71 ^ this.state.wire52;
        this.state.wire67 = this.state.wire67 ^ this.state.wire54;
        // wire71 = wire17 ^ (wire165 & ~wire54) reads wire165 before wire165 is narrowed to
        // wire165 & ~wire54.
        this.state.wire165 = this.state.wire43 ^ this.state.wire165;
        this.state.wire71 = this.state.wire165 & ~this.state.wire54;
        this.state.wire71 = this.state.wire17 ^ this.state.wire71;
        this.state.wire165 = this.state.wire165 & ~this.state.wire54;
        // wire17 and wire43 both get wire30 & ~wire43. wire43 then becomes wire101 ^ (wire54 |
        // (wire153 ^ wire43)), with wire153 still wire46 | wire38.
        this.state.wire17 = this.state.wire30 & ~this.state.wire43;
        this.state.wire43 = this.state.wire30 & ~this.state.wire43;
        this.state.wire43 = this.state.wire153 ^ this.state.wire43;
        this.state.wire43 = this.state.wire54 | this.state.wire43;
        this.state.wire43 = this.state.wire101 ^ this.state.wire43;
        // wire153 = wire38 & ~wire46, and wire167 = wire38 & ~wire153 reduces to wire38 & wire46.
        // For wire38 = 1, these give 1 and 0 where wire46 = 0, and 0 and 1 where wire46 = 1.
        // wire162 still holds wire30 & wire46 from the start, takes wire167, and is added into
        // wire152 and wire147.
        this.state.wire153 = this.state.wire38 & ~this.state.wire46;
        this.state.wire167 = this.state.wire38 & ~this.state.wire153;
        this.state.wire162 = this.state.wire167 ^ this.state.wire162;
        this.state.wire152 = this.state.wire162 ^ this.state.wire152;
        this.state.wire147 = this.state.wire162 ^ this.state.wire147;
        // wire118 and wire35 take wire167, and wire155 must read wire35 before wire35 is widened
        // to wire54 | wire35.
        this.state.wire118 = this.state.wire167 ^ this.state.wire118;
        this.state.wire35 = this.state.wire167 ^ this.state.wire35;
        this.state.wire155 = this.state.wire35 ^ this.state.wire155;
        this.state.wire35 = this.state.wire54 | this.state.wire35;
        // wire66 takes wire153 (wire38 & ~wire46) and goes into wire128. wire66 is then rebuilt as
        // wire76 ^ (wire30 & wire153 & ~wire54), with wire76 = wire30 & ~(wire46 | wire38).
        this.state.wire66 = this.state.wire153 ^ this.state.wire66;
        this.state.wire128 = this.state.wire66 ^ this.state.wire128;
        this.state.wire66 = this.state.wire30 & this.state.wire153;
        this.state.wire66 = this.state.wire66 & ~this.state.wire54;
        this.state.wire66 = this.state.wire76 ^ this.state.wire66;
        // wire17 takes wire153 and goes into both wire165 and wire131. (wire30 & ~wire38) ^ wire38
        // equals wire30 | wire38, so wire17 ends as wire101 ^ (wire54 & ~(wire30 | wire38)).
        this.state.wire17 = this.state.wire153 ^ this.state.wire17;
        this.state.wire165 = this.state.wire17 ^ this.state.wire165;
        this.state.wire131 = this.state.wire17 ^ this.state.wire131;
        this.state.wire17 = this.state.wire30 & ~this.state.wire38;
        this.state.wire17 = this.state.wire38 ^ this.state.wire17;
        this.state.wire17 = this.state.wire54 & ~this.state.wire17;
        this.state.wire17 = this.state.wire101 ^ this.state.wire17;
        // wire101 = wire56 & wire38 feeds wire153 = wire132 & wire101. wire99 becomes ~wire30 &
        // (wire112 ^ ((wire101 ^ wire99) & ~wire14)), and wire169 becomes (wire101 ^ wire169) &
        // ~wire30.
        this.state.wire101 = this.state.wire56 & this.state.wire38;
        this.state.wire153 = this.state.wire132 & this.state.wire101;
        this.state.wire99 = this.state.wire101 ^ this.state.wire99;
        this.state.wire99 = this.state.wire99 & ~this.state.wire14;
        this.state.wire99 = this.state.wire112 ^ this.state.wire99;
        this.state.wire99 = this.state.wire99 & ~this.state.wire30;
        this.state.wire169 = this.state.wire101 ^ this.state.wire169;
        this.state.wire169 = this.state.wire169 & ~this.state.wire30;
        // wire101 = wire38 | wire56 gives wire142 = wire58 ^ ((wire101 ^ wire142) | wire14) and
        // wire112 = (wire153 ^ (wire101 | wire30)) & ~wire22.
        this.state.wire101 = this.state.wire38 | this.state.wire56;
        this.state.wire142 = this.state.wire101 ^ this.state.wire142;
        this.state.wire142 = this.state.wire142 | this.state.wire14;
        this.state.wire142 = this.state.wire58 ^ this.state.wire142;
        this.state.wire112 = this.state.wire101 | this.state.wire30;
        this.state.wire112 = this.state.wire153 ^ this.state.wire112;
        this.state.wire112 = this.state.wire112 & ~this.state.wire22;
        // wire153 = wire38 & ~wire56 gives wire76 = wire101 ^ (wire132 & ~wire153). wire76 goes
        // into wire169, which is then ORed with wire22, into wire145, and through wire145 into
        // wire49.
        this.state.wire153 = this.state.wire38 & ~this.state.wire56;
        this.state.wire76 = this.state.wire132 & ~this.state.wire153;
        this.state.wire76 = this.state.wire101 ^ this.state.wire76;
        this.state.wire169 = this.state.wire76 ^ this.state.wire169;
        this.state.wire169 = this.state.wire169 | this.state.wire22;
        this.state.wire145 = this.state.wire76 ^ this.state.wire145;
        this.state.wire49 = this.state.wire145 ^ this.state.wire49;
        // wire145 = wire132 & ~wire153 is read by wire76 = ~wire30 & (wire58 ^ (wire14 &
        // ~wire145)) before it is narrowed by ~wire14 and XORed with wire156. The sum passes
        // through wire112 into wire29.
        this.state.wire145 = this.state.wire132 & ~this.state.wire153;
        this.state.wire76 = this.state.wire14 & ~this.state.wire145;
        this.state.wire76 = this.state.wire58 ^ this.state.wire76;
        this.state.wire76 = this.state.wire76 & ~this.state.wire30;
        this.state.wire145 = this.state.wire145 & ~this.state.wire14;
        this.state.wire145 = this.state.wire156 ^ this.state.wire145;
        this.state.wire76 = this.state.wire145 ^ this.state.wire76;
        this.state.wire112 = this.state.wire76 ^ this.state.wire112;
        this.state.wire29 = this.state.wire112 ^ this.state.wire29;
        // wire112 is rebuilt as wire22 | (wire107 ^ (wire30 | (wire132 & wire153))), with wire107
        // from the wire14 step earlier.
        this.state.wire112 = this.state.wire132 & this.state.wire153;
        this.state.wire112 = this.state.wire30 | this.state.wire112;
        this.state.wire112 = this.state.wire107 ^ this.state.wire112;
        this.state.wire112 = this.state.wire22 | this.state.wire112;
        // wire153 becomes wire56 ^ (wire132 & wire153). wire107 = wire159 ^ (wire30 | (wire56 ^
        // (wire14 & ~wire153))) then joins wire112, which is used as a mask in the
        // wire117/wire11/wire161 block.
        this.state.wire153 = this.state.wire132 & this.state.wire153;
        this.state.wire153 = this.state.wire56 ^ this.state.wire153;
        this.state.wire107 = this.state.wire14 & ~this.state.wire153;
        this.state.wire107 = this.state.wire56 ^ this.state.wire107;
        this.state.wire107 = this.state.wire30 | this.state.wire107;
        this.state.wire107 = this.state.wire159 ^ this.state.wire107;
        this.state.wire112 = this.state.wire107 ^ this.state.wire112;
        this.state.wire112 = this.state.wire112 ^ this.state.wire96;
        // wire110 = wire49 ^ (wire22 | (wire142 ^ ((wire153 ^ wire110) & ~wire30))) is folded into
        // wire55.
        this.state.wire110 = this.state.wire153 ^ this.state.wire110;
        this.state.wire110 = this.state.wire110 & ~this.state.wire30;
        this.state.wire110 = this.state.wire142 ^ this.state.wire110;
        this.state.wire110 = this.state.wire22 | this.state.wire110;
        this.state.wire110 = this.state.wire49 ^ this.state.wire110;
        this.state.wire55 = this.state.wire110 ^ this.state.wire55;
        this.state.wire110 = this.state.wire47 & ~this.state.wire55;
        this.state.wire110 = this.state.wire63 | this.state.wire110;
        // wire49 = wire56 ^ (wire132 & ~wire38) passes through wire130, wire99 and wire169 into
        // wire51. wire169 is then reused for wire33 | wire51.
        this.state.wire49 = this.state.wire132 & ~this.state.wire38;
        this.state.wire49 = this.state.wire56 ^ this.state.wire49;
        this.state.wire130 = this.state.wire49 ^ this.state.wire130;
        this.state.wire99 = this.state.wire130 ^ this.state.wire99;
        this.state.wire169 = this.state.wire99 ^ this.state.wire169;
        this.state.wire51 = this.state.wire169 ^ this.state.wire51;
        this.state.wire169 = this.state.wire33 | this.state.wire51;
        // wire91 = wire3 & ~wire91 gives wire59 = wire160 ^ (wire129 | (wire91 ^ wire59)), which
        // is folded into wire24. wire24 then masks the group of terms built from wire32, wire40,
        // wire135 and wire149.
        this.state.wire91 = this.state.wire3 & ~this.state.wire91;
        this.state.wire59 = this.state.wire91 ^ this.state.wire59;
        this.state.wire59 = this.state.wire129 | this.state.wire59;
        this.state.wire59 = this.state.wire160 ^ this.state.wire59;
        this.state.wire24 = this.state.wire59 ^ this.state.wire24;
        // wire103 = wire1 ^ (wire24 & ~wire103) and wire125 = wire64 ^ (wire24 & wire125). wire80
        // = wire125 ^ (wire2 | (wire27 ^ (wire24 & ~wire80))) is folded into wire89, whose entry
        // value was read near the start.
        this.state.wire103 = this.state.wire24 & ~this.state.wire103;
        this.state.wire103 = this.state.wire1 ^ this.state.wire103;
        this.state.wire125 = this.state.wire24 & this.state.wire125;
        this.state.wire125 = this.state.wire64 ^ this.state.wire125;
        this.state.wire80 = this.state.wire24 & ~this.state.wire80;
        this.state.wire80 = this.state.wire27 ^ this.state.wire80;
        this.state.wire80 = this.state.wire2 | this.state.wire80;
        this.state.wire80 = this.state.wire125 ^ this.state.wire80;
        this.state.wire89 = this.state.wire80 ^ this.state.wire89;
        // wire13 = (wire143 ^ (wire24 & wire13)) & ~wire2. wire106 = wire2 | (wire111 ^ (wire24 &
        // wire106)) is held until wire93 is added into it.
        this.state.wire13 = this.state.wire24 & this.state.wire13;
        this.state.wire13 = this.state.wire143 ^ this.state.wire13;
        this.state.wire13 = this.state.wire13 & ~this.state.wire2;
        this.state.wire106 = this.state.wire24 & this.state.wire106;
        this.state.wire106 = this.state.wire111 ^ this.state.wire106;
        this.state.wire106 = this.state.wire2 | this.state.wire106;
        // (wire24 & ~wire78) ^ wire78 equals wire24 | wire78, so wire111 = wire103 ^ ((wire24 |
        // wire78) & ~wire2). This goes into wire15, which was read earlier with its entry value.
        // wire111 is then reused for wire15 & ~wire39, and wire103 for wire138 ^ wire15.
        this.state.wire111 = this.state.wire24 & ~this.state.wire78;
        this.state.wire111 = this.state.wire78 ^ this.state.wire111;
        this.state.wire111 = this.state.wire111 & ~this.state.wire2;
        this.state.wire111 = this.state.wire103 ^ this.state.wire111;
        this.state.wire15 = this.state.wire111 ^ this.state.wire15;
        this.state.wire111 = this.state.wire15 & ~this.state.wire39;
        this.state.wire103 = this.state.wire138 ^ this.state.wire15;
        // wire93 = wire90 ^ (wire24 & ~wire93) joins wire106, and the sum is folded into wire19,
        // whose entry value was read in the wire3 block.
        this.state.wire92 = this.state.wire24 & this.state.wire92;
        this.state.wire93 = this.state.wire24 & ~this.state.wire93;
        this.state.wire93 = this.state.wire90 ^ this.state.wire93;
        this.state.wire106 = this.state.wire93 ^ this.state.wire106;
        this.state.wire19 = this.state.wire106 ^ this.state.wire19;
        // wire151 = wire150 ^ (wire24 & ~wire151) is added into wire13, which is then folded into
        // wire37. wire37 is not written again.
        this.state.wire151 = this.state.wire24 & ~this.state.wire151;
        this.state.wire151 = this.state.wire150 ^ this.state.wire151;
        this.state.wire13 = this.state.wire151 ^ this.state.wire13;
        this.state.wire37 = this.state.wire13 ^ this.state.wire37;
        // wire13 is reused for wire29 ^ wire37. wire151, wire90 and wire125 all get wire21 |
        // wire37. wire150 = wire37 & ~wire21, wire106 = wire29 & wire37, and wire93 = wire53 &
        // wire106.
        this.state.wire13 = this.state.wire29 ^ this.state.wire37;
        this.state.wire151 = this.state.wire21 | this.state.wire37;
        this.state.wire150 = this.state.wire37 & ~this.state.wire21;
        this.state.wire106 = this.state.wire29 & this.state.wire37;
        this.state.wire93 = this.state.wire53 & this.state.wire106;
        this.state.wire90 = this.state.wire21 | this.state.wire37;
        // wire78 = wire37 & ~wire29, so wire143 = wire37 & ~wire78 equals wire37 & wire29, the
        // same as wire106. wire64 = wire29 & ~wire37, so wire1 = wire37 | wire64 equals wire29 |
        // wire37, the same as wire27. For wire29 = 1 and wire37 = 0: wire78 = 0, wire143 = 0,
        // wire64 = 1 and wire1 = 1.
        this.state.wire78 = this.state.wire37 & ~this.state.wire29;
        this.state.wire143 = this.state.wire37 & ~this.state.wire78;
        this.state.wire80 = this.state.wire53 & this.state.wire37;
        this.state.wire125 = this.state.wire21 | this.state.wire37;
        this.state.wire27 = this.state.wire29 | this.state.wire37;
        this.state.wire64 = this.state.wire29 & ~this.state.wire37;
        this.state.wire1 = this.state.wire37 | this.state.wire64;
        // wire85 = wire82 ^ (wire129 | (wire79 ^ (wire154 & wire3 & ~wire85))) is folded into
        // wire44. wire44's entry value was read only at the start, when wire6 was formed.
        this.state.wire85 = this.state.wire3 & ~this.state.wire85;
        this.state.wire85 = this.state.wire85 & this.state.wire154;
        this.state.wire85 = this.state.wire79 ^ this.state.wire85;
        this.state.wire85 = this.state.wire129 | this.state.wire85;
        this.state.wire85 = this.state.wire82 ^ this.state.wire85;
        this.state.wire44 = this.state.wire85 ^ this.state.wire44;
        // wire117 = wire3 ^ wire94 ^ (wire44 & ~wire117). From here to the wire5 update, the terms
        // are combinations of wire117, wire11 and wire161, often masked by wire134 and then by
        // wire112.
        this.state.wire117 = this.state.wire44 & ~this.state.wire117;
        this.state.wire117 = this.state.wire94 ^ this.state.wire117;
        this.state.wire117 = this.state.wire117 ^ this.state.wire3;
        // wire94 = wire117 | wire11. For wire117 = 1, wire11 = 0, wire161 = 1 and wire134 = 1:
        // wire94 = 1, wire85 = wire161 & ~1 = 0, wire82 = 0, and wire79 = (1 ^ 1) & 1 = 0.
        this.state.wire94 = this.state.wire117 | this.state.wire11;
        this.state.wire85 = this.state.wire161 & ~this.state.wire94;
        this.state.wire82 = this.state.wire94 & ~this.state.wire134;
        this.state.wire79 = this.state.wire94 ^ this.state.wire161;
        this.state.wire79 = this.state.wire79 & this.state.wire134;
        this.state.wire59 = this.state.wire161 & this.state.wire94;
        this.state.wire59 = this.state.wire134 & ~this.state.wire59;
        this.state.wire59 = this.state.wire161 ^ this.state.wire59;
        // (wire117 | wire11) & ~wire11 equals wire117 & ~wire11, and that is what wire160 holds
        // while wire91, wire99 and wire85 read it. wire160 is then reset to wire161 & ~wire94.
        this.state.wire160 = this.state.wire94 & ~this.state.wire11;
        this.state.wire91 = this.state.wire161 & ~this.state.wire160;
        this.state.wire91 = this.state.wire117 ^ this.state.wire91;
        this.state.wire91 = this.state.wire91 & this.state.wire134;
        this.state.wire99 = this.state.wire161 & ~this.state.wire160;
        this.state.wire85 = this.state.wire160 ^ this.state.wire85;
        this.state.wire85 = this.state.wire134 & ~this.state.wire85;
        this.state.wire160 = this.state.wire161 & ~this.state.wire94;
        // wire130 = wire94 ^ (wire161 & wire117) must read wire94 before wire94 becomes wire11 &
        // ~wire117. wire153 = wire117 & wire11 feeds wire107 = wire134 & ~(wire161 & wire153).
        this.state.wire130 = this.state.wire161 & this.state.wire117;
        this.state.wire130 = this.state.wire94 ^ this.state.wire130;
        this.state.wire94 = this.state.wire11 & ~this.state.wire117;
        this.state.wire49 = this.state.wire161 & ~this.state.wire117;
        this.state.wire49 = this.state.wire11 ^ this.state.wire49;
        this.state.wire49 = this.state.wire134 & ~this.state.wire49;
        this.state.wire142 = this.state.wire117 & this.state.wire134;
        this.state.wire153 = this.state.wire117 & this.state.wire11;
        this.state.wire107 = this.state.wire161 & this.state.wire153;
        this.state.wire107 = this.state.wire134 & ~this.state.wire107;
        // wire11 & ~wire153 reduces to wire11 & ~wire117. This wire159 builds wire76 = wire112 &
        // ~(wire130 ^ (wire134 & ~wire159)), and wire160 = wire161 ^ (wire134 | (wire159 ^
        // wire160)) is then added into wire76.
        this.state.wire159 = this.state.wire11 & ~this.state.wire153;
        this.state.wire76 = this.state.wire134 & ~this.state.wire159;
        this.state.wire76 = this.state.wire130 ^ this.state.wire76;
        this.state.wire76 = this.state.wire112 & ~this.state.wire76;
        this.state.wire160 = this.state.wire159 ^ this.state.wire160;
        this.state.wire160 = this.state.wire134 | this.state.wire160;
        this.state.wire160 = this.state.wire161 ^ this.state.wire160;
        this.state.wire76 = this.state.wire160 ^ this.state.wire76;
        // wire160 = wire153 ^ wire161 feeds wire159 = wire112 & (wire11 ^ (wire160 & wire134)) and
        // the XOR into wire82.
        this.state.wire160 = this.state.wire153 ^ this.state.wire161;
        this.state.wire159 = this.state.wire160 & this.state.wire134;
        this.state.wire159 = this.state.wire11 ^ this.state.wire159;
        this.state.wire159 = this.state.wire112 & this.state.wire159;
        this.state.wire82 = this.state.wire160 ^ this.state.wire82;
        // wire99 (wire161 & ~(wire117 & ~wire11)) takes wire153 and goes into wire163. It is then
        // reused for wire161 & ~wire117 in wire79 = wire59 ^ (wire112 & ~(wire99 ^ wire79)), where
        // wire59 still holds its wire134-masked value.
        this.state.wire99 = this.state.wire153 ^ this.state.wire99;
        this.state.wire163 = this.state.wire99 ^ this.state.wire163;
        this.state.wire99 = this.state.wire161 & ~this.state.wire117;
        this.state.wire79 = this.state.wire99 ^ this.state.wire79;
        this.state.wire79 = this.state.wire112 & ~this.state.wire79;
        this.state.wire79 = this.state.wire59 ^ this.state.wire79;
        // wire59 = wire161 & wire117 & wire134 is added into wire159 before being reused for
        // wire112 & ~wire59.
        this.state.wire59 = this.state.wire161 & this.state.wire117;
        this.state.wire59 = this.state.wire59 & this.state.wire134;
        this.state.wire159 = this.state.wire59 ^ this.state.wire159;
        this.state.wire59 = this.state.wire112 & ~this.state.wire59;
        // wire99 = wire117 & ~wire11 gives wire49 = wire163 ^ (wire112 & (wire99 ^ wire49)).
        // wire99 is then narrowed with wire161, XORed with wire153, and used by wire163 and
        // wire142.
        this.state.wire99 = this.state.wire117 & ~this.state.wire11;
        this.state.wire49 = this.state.wire99 ^ this.state.wire49;
        this.state.wire49 = this.state.wire112 & this.state.wire49;
        this.state.wire49 = this.state.wire163 ^ this.state.wire49;
        this.state.wire99 = this.state.wire161 & this.state.wire99;
        this.state.wire99 = this.state.wire153 ^ this.state.wire99;
        this.state.wire163 = this.state.wire134 | this.state.wire99;
        this.state.wire163 = this.state.wire112 & ~this.state.wire163;
        this.state.wire163 = this.state.wire82 ^ this.state.wire163;
        this.state.wire142 = this.state.wire99 ^ this.state.wire142;
        this.state.wire142 = this.state.wire112 & ~this.state.wire142;
        // wire99 = wire117 ^ wire11 goes through wire77 and wire107 into wire59. It then feeds
        // wire107 = wire153 ^ (wire161 & wire99), which with wire112 goes into wire91, and wire99
        // = wire94 ^ (wire161 & ~wire99), which goes through wire85 into wire142.
        this.state.wire99 = this.state.wire117 ^ this.state.wire11;
        this.state.wire77 = this.state.wire99 ^ this.state.wire77;
        this.state.wire107 = this.state.wire77 ^ this.state.wire107;
        this.state.wire59 = this.state.wire107 ^ this.state.wire59;
        this.state.wire107 = this.state.wire161 & this.state.wire99;
        this.state.wire107 = this.state.wire153 ^ this.state.wire107;
        this.state.wire91 = this.state.wire107 ^ this.state.wire91;
        this.state.wire91 = this.state.wire91 ^ this.state.wire112;
        this.state.wire99 = this.state.wire161 & ~this.state.wire99;
        this.state.wire99 = this.state.wire94 ^ this.state.wire99;
        this.state.wire85 = this.state.wire99 ^ this.state.wire85;
        this.state.wire142 = this.state.wire85 ^ this.state.wire142;
        // wire100 = wire114 ^ (wire100 & wire44) is folded into wire5. The terms that follow are
        // combinations of wire5, wire51 and wire33.
        this.state.wire100 = this.state.wire100 & this.state.wire44;
        this.state.wire100 = this.state.wire114 ^ this.state.wire100;
        this.state.wire5 = this.state.wire100 ^ this.state.wire5;
        // wire100 = wire5 & ~wire33, and wire114 = wire33 | wire5. wire85 = wire5 ^ wire51, so
        // wire99 and wire94 both get wire33 | wire85, and wire94 = (wire33 | wire85) ^ wire85
        // becomes wire33 & ~wire85. For wire5 = 1, wire51 = 1 and wire33 = 1, wire85 = 0, wire94 =
        // 1 and wire107 = 1.
        this.state.wire100 = this.state.wire5 & ~this.state.wire33;
        this.state.wire114 = this.state.wire33 | this.state.wire5;
        this.state.wire85 = this.state.wire5 ^ this.state.wire51;
        this.state.wire99 = this.state.wire33 | this.state.wire85;
        this.state.wire94 = this.state.wire33 | this.state.wire85;
        this.state.wire94 = this.state.wire85 ^ this.state.wire94;
        this.state.wire107 = this.state.wire85 ^ this.state.wire33;
        this.state.wire100 = this.state.wire85 ^ this.state.wire100;
        // wire85 is reused for wire51 & ~wire5 after wire100 has read the XOR. (wire85 & ~wire33)
        // ^ wire85 equals wire85 & wire33, so wire153 = wire51 & ~wire5 & wire33.
        this.state.wire85 = this.state.wire51 & ~this.state.wire5;
        this.state.wire153 = this.state.wire85 & ~this.state.wire33;
        this.state.wire153 = this.state.wire85 ^ this.state.wire153;
        // wire77 = wire5 & ~wire51 and wire160 = wire5 & wire51. wire130 = wire51 & ~wire160
        // equals wire51 & ~wire5. wire156 = (wire33 | wire130) ^ wire130 equals wire33 & ~wire130.
        this.state.wire77 = this.state.wire5 & ~this.state.wire51;
        this.state.wire82 = this.state.wire77 & ~this.state.wire33;
        this.state.wire160 = this.state.wire5 & this.state.wire51;
        this.state.wire130 = this.state.wire51 & ~this.state.wire160;
        this.state.wire145 = this.state.wire33 | this.state.wire130;
        this.state.wire145 = this.state.wire160 ^ this.state.wire145;
        this.state.wire156 = this.state.wire33 | this.state.wire130;
        this.state.wire156 = this.state.wire130 ^ this.state.wire156;
        this.state.wire58 = this.state.wire33 | this.state.wire130;
        this.state.wire58 = this.state.wire5 ^ this.state.wire58;
        this.state.wire101 = this.state.wire160 ^ this.state.wire33;
        this.state.wire167 = this.state.wire160 & ~this.state.wire33;
        // wire162 = wire51 | wire5 feeds wire28, wire130, wire72 and wire169. wire158 = wire162 &
        // ~wire51 equals wire5 & ~wire51, the same value wire77 held a few steps earlier. For
        // wire5 = 1 and wire51 = 0, both are 1.
        this.state.wire162 = this.state.wire51 | this.state.wire5;
        this.state.wire28 = this.state.wire162 & ~this.state.wire33;
        this.state.wire28 = this.state.wire130 ^ this.state.wire28;
        this.state.wire130 = this.state.wire33 | this.state.wire162;
        this.state.wire130 = this.state.wire162 ^ this.state.wire130;
        this.state.wire72 = this.state.wire162 & ~this.state.wire33;
        this.state.wire72 = this.state.wire160 ^ this.state.wire72;
        this.state.wire169 = this.state.wire162 ^ this.state.wire169;
        this.state.wire158 = this.state.wire162 & ~this.state.wire51;
        this.state.wire123 = this.state.wire33 | this.state.wire158;
        this.state.wire123 = this.state.wire51 ^ this.state.wire123;
        this.state.wire158 = this.state.wire33 | this.state.wire158;
        this.state.wire158 = this.state.wire77 ^ this.state.wire158;
        this.state.wire99 = this.state.wire162 ^ this.state.wire99;
        // wire77 = wire162 ^ (wire5 & ~wire33) must read wire162 before wire162 is reset to wire85
        // ^ (wire5 & ~wire33), where wire85 is wire51 & ~wire5.
        this.state.wire77 = this.state.wire5 & ~this.state.wire33;
        this.state.wire77 = this.state.wire162 ^ this.state.wire77;
        this.state.wire162 = this.state.wire5 & ~this.state.wire33;
        this.state.wire162 = this.state.wire85 ^ this.state.wire162;
        // wire157 = wire148 ^ (wire44 & wire157) is folded into wire23. wire81 = wire88 ^ (wire44
        // & ~wire81) is folded into wire115, whose entry value was read near the start.
        this.state.wire157 = this.state.wire44 & this.state.wire157;
        this.state.wire157 = this.state.wire148 ^ this.state.wire157;
        this.state.wire23 = this.state.wire157 ^ this.state.wire23;
        this.state.wire81 = this.state.wire44 & ~this.state.wire81;
        this.state.wire81 = this.state.wire88 ^ this.state.wire81;
        this.state.wire115 = this.state.wire81 ^ this.state.wire115;
        // wire81 = wire115 & ~wire134, so wire88 = wire115 & ~wire81 equals wire115 & wire134, the
        // same as wire157. wire148 = wire134 & ~wire115, and wire148 | wire115 equals wire134 |
        // wire115, the same as wire70. For wire115 = 1 and wire134 = 0: wire81 = 1, wire88 = 0 and
        // wire85 = 1.
        this.state.wire81 = this.state.wire115 & ~this.state.wire134;
        this.state.wire88 = this.state.wire115 & ~this.state.wire81;
        this.state.wire157 = this.state.wire115 & this.state.wire134;
        this.state.wire148 = this.state.wire134 & ~this.state.wire115;
        this.state.wire85 = this.state.wire148 | this.state.wire115;
        this.state.wire70 = this.state.wire134 | this.state.wire115;
        this.state.wire139 = this.state.wire89 & this.state.wire115;
        // wire96 is first overwritten here, after every earlier read, including the masks on wire3
        // terms and the XOR into wire112. Moving this up would change those results.
        this.state.wire96 = this.state.wire3 & ~this.state.wire96;
        // wire133 here is wire49 & wire134 & ~wire3 from the wire3 block, and wire98 and wire68
        // are the sums built there. The finished wire96 is folded into wire0, which drives the
        // remaining statements.
        this.state.wire96 = this.state.wire133 ^ this.state.wire96;
        this.state.wire96 = this.state.wire41 & ~this.state.wire96;
        this.state.wire96 = this.state.wire98 ^ this.state.wire96;
        this.state.wire96 = this.state.wire57 & this.state.wire96;
        this.state.wire96 = this.state.wire68 ^ this.state.wire96;
        this.state.wire0 = this.state.wire96 ^ this.state.wire0;
        // wire71, wire66 and wire43 are each ORed with wire0 and then XORed with a partner.
        // wire128 = wire62 & (wire152 ^ (wire128 & ~wire0)) is added into wire43 and folded into
        // wire121.
        this.state.wire71 = this.state.wire0 | this.state.wire71;
        this.state.wire71 = this.state.wire67 ^ this.state.wire71;
        this.state.wire66 = this.state.wire0 | this.state.wire66;
        this.state.wire66 = this.state.wire147 ^ this.state.wire66;
        this.state.wire128 = this.state.wire128 & ~this.state.wire0;
        this.state.wire128 = this.state.wire152 ^ this.state.wire128;
        this.state.wire128 = this.state.wire128 & this.state.wire62;
        this.state.wire43 = this.state.wire0 | this.state.wire43;
        this.state.wire43 = this.state.wire165 ^ this.state.wire43;
        this.state.wire128 = this.state.wire43 ^ this.state.wire128;
        this.state.wire121 = this.state.wire128 ^ this.state.wire121;
        // wire128 = wire0 & ~wire32, so wire32 | wire128 reduces to wire0 | wire32, and wire43
        // becomes wire0 ^ (wire16 & (wire0 | wire32)). That wire43 goes into wire102, which is
        // then masked by wire24, and into the final wire133.
        this.state.wire128 = this.state.wire0 & ~this.state.wire32;
        this.state.wire43 = this.state.wire32 | this.state.wire128;
        this.state.wire43 = this.state.wire16 & this.state.wire43;
        this.state.wire43 = this.state.wire0 ^ this.state.wire43;
        this.state.wire102 = this.state.wire43 ^ this.state.wire102;
        this.state.wire102 = this.state.wire24 & this.state.wire102;
        // wire165 and wire147 both get wire16 & wire128, and wire147 then becomes wire128 &
        // ~wire16. wire152 = wire8 & ~wire128. For wire0 = 1, wire32 = 0 and wire16 = 0: wire128 =
        // 1, wire165 = 0, wire147 = 1 and wire152 = 0.
        this.state.wire165 = this.state.wire16 & this.state.wire128;
        this.state.wire152 = this.state.wire8 & ~this.state.wire128;
        this.state.wire147 = this.state.wire16 & this.state.wire128;
        this.state.wire147 = this.state.wire128 ^ this.state.wire147;
        // wire118 = wire62 & ~(wire164 ^ (wire118 & ~wire0)) reads wire164 while it still holds
        // wire54 & ~wire46, before wire164 is reused for wire0 | wire32.
        this.state.wire118 = this.state.wire118 & ~this.state.wire0;
        this.state.wire118 = this.state.wire164 ^ this.state.wire118;
        this.state.wire118 = this.state.wire62 & ~this.state.wire118;
        // With wire164 = wire0 | wire32: wire128 = wire16 & ~wire164, wire92 = wire62 & ~(wire166
        // ^ wire128 ^ wire92), wire144 = wire8 & ~(wire164 ^ wire144), and finally wire164 = wire8
        // & ~(wire164 ^ wire16).
        this.state.wire164 = this.state.wire0 | this.state.wire32;
        this.state.wire128 = this.state.wire16 & ~this.state.wire164;
        this.state.wire166 = this.state.wire128 ^ this.state.wire166;
        this.state.wire92 = this.state.wire166 ^ this.state.wire92;
        this.state.wire92 = this.state.wire62 & ~this.state.wire92;
        this.state.wire144 = this.state.wire164 ^ this.state.wire144;
        this.state.wire144 = this.state.wire8 & ~this.state.wire144;
        this.state.wire164 = this.state.wire164 ^ this.state.wire16;
        this.state.wire164 = this.state.wire8 & ~this.state.wire164;
        // wire166 = wire32 & ~wire0, so wire67 = wire32 & ~wire166 equals wire32 & wire0, which is
        // added into wire86 (wire16 & wire32). wire96 is reused for wire16 & wire166.
        this.state.wire166 = this.state.wire32 & ~this.state.wire0;
        this.state.wire67 = this.state.wire32 & ~this.state.wire166;
        this.state.wire86 = this.state.wire67 ^ this.state.wire86;
        this.state.wire96 = this.state.wire16 & this.state.wire166;
        // wire166 ^ wire16 feeds wire68 = wire24 & ~(wire166 & ~wire8) and the XOR into wire152.
        // Then wire166 = wire24 & (wire128 ^ (wire166 & ~wire8)).
        this.state.wire166 = this.state.wire166 ^ this.state.wire16;
        this.state.wire68 = this.state.wire166 & ~this.state.wire8;
        this.state.wire68 = this.state.wire24 & ~this.state.wire68;
        this.state.wire152 = this.state.wire166 ^ this.state.wire152;
        this.state.wire166 = this.state.wire166 & ~this.state.wire8;
        this.state.wire166 = this.state.wire128 ^ this.state.wire166;
        this.state.wire166 = this.state.wire24 & this.state.wire166;
        // (wire16 & wire0) ^ wire0 equals wire0 & ~wire16. wire133 = wire43 ^ (wire8 & (wire0 ^
        // wire32 ^ wire16)). For wire0 = 1, wire32 = 0, wire16 = 0 and wire8 = 1: wire57 = 1,
        // wire98 = 1, and wire133 = wire43 ^ 1.
        this.state.wire57 = this.state.wire16 & this.state.wire0;
        this.state.wire57 = this.state.wire0 ^ this.state.wire57;
        this.state.wire98 = this.state.wire0 ^ this.state.wire32;
        this.state.wire133 = this.state.wire98 ^ this.state.wire16;
        this.state.wire133 = this.state.wire133 & this.state.wire8;
        this.state.wire133 = this.state.wire43 ^ this.state.wire133;
    }

    // The byte argument is ignored.
    BitsliceRound2(BitsliceState state, byte marker) {
        // Delegates to the private constructor, so the state reference is the only thing an
        // instance made through this overload keeps.
        this(state);
    }


    /**
     * The only field. Because it is final, an instance stays bound to one state object for its
     * whole life, and every zza call reads and writes that object's wires in place.
     */
    private final BitsliceState state;


}
