/*
 * Each public String field gets its value by building a FieldInfo from a hex-digit string, the
 * byte 11, the short 0 and the object returned by CipherHolder.getInstance(), then keeping
 * whatever that FieldInfo's decrypt() returns. The initialisers are method calls, not compile-time
 * constants, so no caller ever has a value inlined at compile time. Instead, the first active use
 * of any field from any class runs the whole static initialiser, which evaluates text1 through
 * text203 in source order before that use goes on. The JVM's class-initialisation rules then make
 * the finished values visible to every thread without further locking.
 */
package pub.cipher;

/**
 * String constants kept encrypted in the class file and decrypted once when the class is initialised.
 */
public class EncryptedStrings2 {

	/**
	 * Initialisers run top to bottom, so text1 is decrypted first. If the FieldInfo constructor or
	 * decrypt() throws for any field, the fields below it are never assigned and the first access
	 * fails with ExceptionInInitializerError. Every later touch of the class throws
	 * NoClassDefFoundError rather than retrying, so one bad ciphertext makes all fields
	 * unreachable.
	 */
	public static final String text1 = new FieldInfo(
			"E5F6A160E418C0C114FD38B8288DFA44", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	/**
	 * Every field repeats this argument pattern: the byte 11 and the short 0 are the same in all
	 * of them. The hex string is therefore the only per-field input visible in this class, and the
	 * rest of what decrypt() uses comes from FieldInfo and the CipherHolder instance.
	 */
	public static final String text2 = new FieldInfo(
			"E2D41411CEA6D7EC89B2433C9961A2A7", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	/**
	 * CipherHolder.getInstance() is called anew inside each initialiser, so class initialisation
	 * makes one such call per field. Whether those calls hand back one shared object or several is
	 * decided in CipherHolder, not here.
	 */
	public static final String text3 = new FieldInfo(
			"EC80E98DCE2C5821706B97F01B249FF3", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	/**
	 * Because each value is stored in a final field, whatever decrypt() returns stays for the life
	 * of the class. A null result would stay null, and later code reading the field cannot recover
	 * the value by calling anything here again.
	 */
	public static final String text4 = new FieldInfo(
			"55241DB1F0A46BA13AC294D27F935C4C", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	/**
	 * Code running inside FieldInfo or CipherHolder during this initialisation is on the same
	 * thread, and the JVM lets that thread re-enter this class while initialisation is under way.
	 * So if such code reads one of these fields before the field's own line has run, it sees null
	 * rather than a decrypted value.
	 */
	public static final String text5 = new FieldInfo(
			"484B7F03B56E635B8AB4B0B1BEA69B6F", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text6 = new FieldInfo(
			"A3958B60719F24CFA11C582B59861800", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text7 = new FieldInfo(
			"4697B7F5A35ED180F74A5A54C9680DC1", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text8 = new FieldInfo(
			"B643EE95F5B6C229EC2026D75B4109F4", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text9 = new FieldInfo(
			"E8B0CD39A6D5C38E42AF8D9FD5506DED", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	/**
	 * text1 through text10 each carry 32 hex digits. FieldInfo receives the string exactly as
	 * written, and nothing in this class checks, trims or pads its length.
	 */
	public static final String text10 = new FieldInfo(
			"7F2AABA95D80DAE9661DB0B8590AF098", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	/**
	 * The first 64-digit string. Lengths vary from field to field, and the lengths found here
	 * include 32, 64, 96, 128, 160, 192, 256 and 320 digits. A new string of a different length
	 * can be added without any change to this class.
	 */
	public static final String text11 = new FieldInfo(
			"57106223C543AE5F5FF1F68E1F02F744C8DA1E3014CDFF8375F51371F2A58B19", (byte) 11,
			(short) 0, CipherHolder.getInstance()).decrypt();

	public static final String text12 = new FieldInfo(
			"D7327B34B0F47FF1C5E733CF2022174FE7E908F4F35DD510B7E1417A23E3014A", (byte) 11,
			(short) 0, CipherHolder.getInstance()).decrypt();

	/**
	 * A 96-digit string; like every other string here it is passed whole as the first constructor
	 * argument.
	 */
	public static final String text13 = new FieldInfo(
			"4B39079F5683EC5A1EE67D80975AF7A19C1A61257028A6EF748687508884697AAFF200DB0D9617CC3C3C0AA48954CB7B",
			(byte) 11, (short) 0, CipherHolder.getInstance()).decrypt();

	public static final String text14 = new FieldInfo(
			"7CB0878DBDC93D676B20B29106D7AB084FFE502F1EA42415E96D060C76B2DEBB", (byte) 11,
			(short) 0, CipherHolder.getInstance()).decrypt();

	/**
	 * The argument list is identical to text106's, hex string included, so the two fields are
	 * built from exactly the same inputs. Editing one of the strings does not update the other,
	 * and the two fields must be kept in step by hand if they are meant to match.
	 */
	public static final String text15 = new FieldInfo(
			"13B0ED84D258EFD7E959B6A104C339277D466DA581E2A3148072433754FA7EE3", (byte) 11,
			(short) 0, CipherHolder.getInstance()).decrypt();

	public static final String text16 = new FieldInfo(
			"5721E63625C85C415BAEB4746E24056B", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text17 = new FieldInfo(
			"6BF97647FBD5077A8F45642A7D750B6C", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text18 = new FieldInfo(
			"460561EBE3F3A949D2FF1517E14353F208F56458B87808C8FF8E63FADF9DDF66", (byte) 11,
			(short) 0, CipherHolder.getInstance()).decrypt();

	/**
	 * The first 32 hex digits are the same as those of text21 and text22, and the strings differ
	 * only after that point. A search or comparison on the opening digits alone cannot tell these
	 * three fields apart.
	 */
	public static final String text19 = new FieldInfo(
			"243CBF4CE4E5B97E6144F854413F88CF2C658899454CCA08DEDC89D8628DECF0", (byte) 11,
			(short) 0, CipherHolder.getInstance()).decrypt();

	public static final String text20 = new FieldInfo(
			"F8BCFE51B4CB06A2E3A6181FAAB924F9CFA91542D3661B9EAAD67DBFD9E5AED92596F3F0BC7415B783C6E116B48E2B39",
			(byte) 11, (short) 0, CipherHolder.getInstance()).decrypt();

	/**
	 * Shares its leading 32 digits with text19 and text22; the trailing 32 digits are what
	 * distinguish it.
	 */
	public static final String text21 = new FieldInfo(
			"243CBF4CE4E5B97E6144F854413F88CFE7ABEDBB045FA926E9B7E388696D64DF", (byte) 11,
			(short) 0, CipherHolder.getInstance()).decrypt();

	/**
	 * Shares its leading 32 digits with text19 and text21 and has its own trailing 32 digits.
	 */
	public static final String text22 = new FieldInfo(
			"243CBF4CE4E5B97E6144F854413F88CFCC6B5489AA14B9DA6C59946F791D8507", (byte) 11,
			(short) 0, CipherHolder.getInstance()).decrypt();

	public static final String text23 = new FieldInfo(
			"080CC947AB06AE998D2DBAE1876CC937AE19A505A10C68CA2235BDAFDBF2397C", (byte) 11,
			(short) 0, CipherHolder.getInstance()).decrypt();

	public static final String text24 = new FieldInfo(
			"84E6CC318D16E2BD1662DC8331E555B2599F81F547F2283771DBE2887817729B", (byte) 11,
			(short) 0, CipherHolder.getInstance()).decrypt();

	public static final String text25 = new FieldInfo(
			"C44E6D6D5F1ED4491EE4C60F0E6B43872C71C7476FFF2A111527CD31E5D7AF4E", (byte) 11,
			(short) 0, CipherHolder.getInstance()).decrypt();

	/**
	 * text26 and text27 begin with the same 32 hex digits and differ in the second 32.
	 */
	public static final String text26 = new FieldInfo(
			"0DCC89226C153AAAB049AEEFE28FD16554F3D62FEDB32F13ADA1CC1B503D690D", (byte) 11,
			(short) 0, CipherHolder.getInstance()).decrypt();

	/**
	 * The partner of text26. Its first 32 digits match text26's and the remaining 32 differ, so
	 * the full string has to be checked when editing either field.
	 */
	public static final String text27 = new FieldInfo(
			"0DCC89226C153AAAB049AEEFE28FD165072FB38C56EF46D6E7F7D8261DCF3CD0", (byte) 11,
			(short) 0, CipherHolder.getInstance()).decrypt();

	public static final String text28 = new FieldInfo(
			"131312ED51A19F02226F1560C8668B00007BD2D8BD99218376580CD96B7E9AE32ADFB057363497CF36A58312D367F3E5",
			(byte) 11, (short) 0, CipherHolder.getInstance()).decrypt();

	/**
	 * The first 32 digits match those of text15 and text106. This string continues to 96 digits,
	 * whereas theirs stop at 64, so it is a distinct input to decrypt().
	 */
	public static final String text29 = new FieldInfo(
			"13B0ED84D258EFD7E959B6A104C339272F7D526A15E09A6A49BAC7F66C0CA3A9288E9265511CF4E44C6084C568FB6196",
			(byte) 11, (short) 0, CipherHolder.getInstance()).decrypt();

	public static final String text30 = new FieldInfo(
			"FE08138BCCF854DFF69592545638D748F58038A33F8044509C098116BA785487", (byte) 11,
			(short) 0, CipherHolder.getInstance()).decrypt();

	public static final String text31 = new FieldInfo(
			"8D792031B798DB2D147C240D8EA7D7C3", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text32 = new FieldInfo(
			"A87242995C8E78697361668E41121624", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text33 = new FieldInfo(
			"00ED17506E24DF01CF4C28E400046597", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text34 = new FieldInfo(
			"DF7C7A2EEE1D7D870B6A57859AEE3E9C", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text35 = new FieldInfo(
			"104A507DB5A60D604112F3C58BAC366E", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text36 = new FieldInfo(
			"05A352E754B84563CD400884E793D8FA", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text37 = new FieldInfo(
			"C569B73F233679D4BD3DE95099095C63", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text38 = new FieldInfo(
			"80256CEA6A74C2B375DD03067833140F", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text39 = new FieldInfo(
			"9D171C9E70321FAE5865E144D63CB1F3", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text40 = new FieldInfo(
			"0289291880CBD12E1348892423210D6B", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text41 = new FieldInfo(
			"E54299776D28AC733F68AFB6DB11E33B", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text42 = new FieldInfo(
			"C25D2EE2BAB75AB8112BF031AB853505", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	/**
	 * text43, text44 and text45 share their first 32 digits. text44 and text45 also agree on the
	 * next 32, so those two differ only in their last 32 digits.
	 */
	public static final String text43 = new FieldInfo(
			"5BF8E3248C407F57F466C9A442FDEBFE8CFD93918A8242DAA60A57A9B1F304963BCE0D798B8AC2BE77829D016996CFE5",
			(byte) 11, (short) 0, CipherHolder.getInstance()).decrypt();

	/**
	 * Matches text45 on its first 64 hex digits and differs only in the final 32.
	 */
	public static final String text44 = new FieldInfo(
			"5BF8E3248C407F57F466C9A442FDEBFE1F27A21206D246E4DEC586364C13342CC2DA8D50301AFE5E878B4E73F4AAAA2C",
			(byte) 11, (short) 0, CipherHolder.getInstance()).decrypt();

	/**
	 * Shares 64 leading digits with text44 and 32 with text43, so only its last block of digits
	 * sets it apart from text44.
	 */
	public static final String text45 = new FieldInfo(
			"5BF8E3248C407F57F466C9A442FDEBFE1F27A21206D246E4DEC586364C13342CDF1FD50B2DD31B9CC5264094A99A5467",
			(byte) 11, (short) 0, CipherHolder.getInstance()).decrypt();

	/**
	 * Has exactly the same arguments as text201. Two public names are therefore built from one set
	 * of inputs, and renaming or deleting either leaves the other untouched.
	 */
	public static final String text46 = new FieldInfo(
			"2C67F1EB350A4D3A9299B0B512E3793E", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text47 = new FieldInfo(
			"3EE8D82917E84DED9E2FE4232912E91E", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text48 = new FieldInfo(
			"D279702E0EB3433B12F144F4FC633B14", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	/**
	 * Built from the same hex string and arguments as text50. Because these are separate String
	 * references, callers should compare them with equals(). Whether the two fields end up holding
	 * the very same object depends on what decrypt() returns.
	 */
	public static final String text49 = new FieldInfo(
			"0EC92F489B1D1D37B12634ACD211FE96", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	/**
	 * Duplicate of the text49 arguments. Each duplicate still costs its own FieldInfo construction
	 * and decrypt() call during class initialisation.
	 */
	public static final String text50 = new FieldInfo(
			"0EC92F489B1D1D37B12634ACD211FE96", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text51 = new FieldInfo(
			"7DB3EEC30473A7BC6601EA7C8A4CC0E09F6B2D5C87A119125609116E44764C65900DEC6FDFBCAE5FD39E54448588A137",
			(byte) 11, (short) 0, CipherHolder.getInstance()).decrypt();

	public static final String text52 = new FieldInfo(
			"E0663A8BA8123A40926982C6DCF972E3", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text53 = new FieldInfo(
			"B1D5304831EEA6FE99E746047081C6E2", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text54 = new FieldInfo(
			"AEF3771000145F66458B2E3DA40C4964", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text55 = new FieldInfo(
			"55DB145D6D026CB2BA9E7A052820B4AF", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text56 = new FieldInfo(
			"6C31881757CD41C64739BAF8C8471B30", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text57 = new FieldInfo(
			"CAB8106CC2E2F8316F7040418D0C0F2F", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text58 = new FieldInfo(
			"D23D9418CEBF206014DBDE22ED87FA53", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text59 = new FieldInfo(
			"FC5A65A5FE35DF9F4B4A8B26A5390CE2D904862DBBDA14767FCE655D627D9817", (byte) 11,
			(short) 0, CipherHolder.getInstance()).decrypt();

	public static final String text60 = new FieldInfo(
			"C011CA3AC15A965F3F32ABA0F6B3668A", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text61 = new FieldInfo(
			"760C2955CB62144E2B7D65807113221B", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text62 = new FieldInfo(
			"81A7B4122366382E8F8FC5B77FC7C07ACE409F4D1A30F72EB248E6E46B5C5036", (byte) 11,
			(short) 0, CipherHolder.getInstance()).decrypt();

	/**
	 * A 128-digit string, the longest among the first hundred or so fields; its length is passed
	 * on unchanged like all the others.
	 */
	public static final String text63 = new FieldInfo(
			"351F6CC6059CAD22ABF5D2EE39D3736AFF6969793E53032C0442FE2FEB7F21D67C93DDB23A5F923601A55670B4FE6185B6B4F662FBD65DFB1B6265CF92D0201E",
			(byte) 11, (short) 0, CipherHolder.getInstance()).decrypt();

	public static final String text64 = new FieldInfo(
			"8337B6B4FA28742745670E58506CDF25", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text65 = new FieldInfo(
			"8A8AB34022B29098217E1B45AB57FAF6", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text66 = new FieldInfo(
			"E0C9F8623BB7CF205B070E8BD761F3A7", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text67 = new FieldInfo(
			"AF1DF1C005D1AAC9C53883D05DB362110D5873F1D25DB5F447D8DD0915759950", (byte) 11,
			(short) 0, CipherHolder.getInstance()).decrypt();

	public static final String text68 = new FieldInfo(
			"70164B159C255209C70CCFD21C1B6C7C", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text69 = new FieldInfo(
			"3323C49E9F9EEDBE483E1FF090BEEF49", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	/**
	 * Because these fields are not constant variables in the language sense, none of them can
	 * serve as a switch case label or an annotation attribute value. Code that needs such a
	 * constant cannot use these fields for it.
	 */
	public static final String text70 = new FieldInfo(
			"6290C77FC31F04A3F9985906F11CC3197C8D5D889265185881483CA8E8CF8DE04792983F4B55EF31E1339B90E944BBF3",
			(byte) 11, (short) 0, CipherHolder.getInstance()).decrypt();

	public static final String text71 = new FieldInfo(
			"AD9D17AF1EA799251969496D7254E2B452E11C106C4C5EEF6654F0F561B3E5CAEA2D1933B64D64B669EEC4D66492F618",
			(byte) 11, (short) 0, CipherHolder.getInstance()).decrypt();

	public static final String text72 = new FieldInfo(
			"939DE66E5D54CA034FF542B53336802069217593145267E17F0C275CDC46856130369A5E8B2C6786996962BA21E6DADD",
			(byte) 11, (short) 0, CipherHolder.getInstance()).decrypt();

	public static final String text73 = new FieldInfo(
			"3DFEDC2A60C24EEE4D1D2BBF180A86C25B799272E7CB9E3BADF311BF5042571E", (byte) 11,
			(short) 0, CipherHolder.getInstance()).decrypt();

	public static final String text74 = new FieldInfo(
			"0717431284FED832C6B446D78C5952947C146DCEC27122B297BB514FDE755C53", (byte) 11,
			(short) 0, CipherHolder.getInstance()).decrypt();

	public static final String text75 = new FieldInfo(
			"20A681220F84E573D514A4FCF949D53EB65E1F1EFC10D2A760E0C686CD737E2F", (byte) 11,
			(short) 0, CipherHolder.getInstance()).decrypt();

	public static final String text76 = new FieldInfo(
			"F8E79826B843AB03FD505F4D5A8973BE50C224B55A15F08F0833166549AAC39A8CF6AFAC66920B7A16D99353160680C7",
			(byte) 11, (short) 0, CipherHolder.getInstance()).decrypt();

	public static final String text77 = new FieldInfo(
			"FB78876CA340CCDFFCD7EB0AB3B70981096BDF21DA4523CED6AB43168E9B242B", (byte) 11,
			(short) 0, CipherHolder.getInstance()).decrypt();

	public static final String text78 = new FieldInfo(
			"CADC7B00C66A97AA5D008B6073836EF7", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text79 = new FieldInfo(
			"E11517B8084A2BD98F3B011E7DFCE5C8", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text80 = new FieldInfo(
			"E6C16D927F50DCCAD07E5B702E5BA070", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text81 = new FieldInfo(
			"81662950A47EC9FE3AED0F82B39EA11B", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	/**
	 * Callers read each field at run time by name. Renaming or removing a public field here breaks
	 * any already compiled class that refers to it, with NoSuchFieldError at link time rather than
	 * a compile error.
	 */
	public static final String text82 = new FieldInfo(
			"537DC283591E58743FBA3D0CDEB104D0335E77B8229578220AFA2B64022C8360", (byte) 11,
			(short) 0, CipherHolder.getInstance()).decrypt();

	public static final String text83 = new FieldInfo(
			"4D6469135586FFC490599B114B65AE97", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text84 = new FieldInfo(
			"C9FB8702CE1E0AFC3DAF5EC184CB27A2", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text85 = new FieldInfo(
			"B1F238D92F30749E7EEAF90066DD24944B93CCABCC30C9E5A963A50CB95FEF80", (byte) 11,
			(short) 0, CipherHolder.getInstance()).decrypt();

	public static final String text86 = new FieldInfo(
			"6C72F84F878562F2F9C82DB47961C6C9", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text87 = new FieldInfo(
			"C723E289E4E305121E374C5D71F663AE599DCEF28582F183A14DEB36C69C350B", (byte) 11,
			(short) 0, CipherHolder.getInstance()).decrypt();

	public static final String text88 = new FieldInfo(
			"BF9609E66B97C72B1C5A7DFB6180FFA6", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text89 = new FieldInfo(
			"7B54E35E4038B4B581A6568C087274D2", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text90 = new FieldInfo(
			"C7735FA81C508BA8FFBD327779EF9910", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text91 = new FieldInfo(
			"4952D0667849728A701F6BFF8FE541BC", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text92 = new FieldInfo(
			"45A025942E93CBFAEAAFCDBE64F313D1", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text93 = new FieldInfo(
			"4961384B35317D2AB063D4FBB0F21C7E", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text94 = new FieldInfo(
			"E9A603AC04C569EAC18E89792CDD2921", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text95 = new FieldInfo(
			"C174C75DF0923735213E9A86814BF750813B37C775E8F56829926F685FF5DD99", (byte) 11,
			(short) 0, CipherHolder.getInstance()).decrypt();

	public static final String text96 = new FieldInfo(
			"3E01EA8BB43A4B959686CD4B5E6D598507337A9A329A0957769ACBB740A206B1", (byte) 11,
			(short) 0, CipherHolder.getInstance()).decrypt();

	public static final String text97 = new FieldInfo(
			"59D57844F796E3F8E565F441052F079CD69741F9FD03C77FA3802C61CEF59BA2", (byte) 11,
			(short) 0, CipherHolder.getInstance()).decrypt();

	public static final String text98 = new FieldInfo(
			"7A6519EE329463B95F74110136B3BBC6", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text99 = new FieldInfo(
			"472824ADEDEF0D28AC8C16A04C3F7D26E3C8333640A08DC587675A6EDD478213", (byte) 11,
			(short) 0, CipherHolder.getInstance()).decrypt();

	public static final String text100 = new FieldInfo(
			"1E2146C32C9F20D73A26AA1E81908EF4", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text101 = new FieldInfo(
			"1C248B993137747C4BCC94C8FF3A2DE6", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text102 = new FieldInfo(
			"8E271E0F1CB86457B4AE40B684D00F30", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text103 = new FieldInfo(
			"9BC78754B79B8A045E60899469957203", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text104 = new FieldInfo(
			"9C92D3C94AE2F33D8226DF608B5ABF71", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text105 = new FieldInfo(
			"D8B4CF06F0F4DC31F5748AED9132672D", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	/**
	 * Same arguments as text15; the duplicate gets its value from a separate FieldInfo built
	 * during the same pass.
	 */
	public static final String text106 = new FieldInfo(
			"13B0ED84D258EFD7E959B6A104C339277D466DA581E2A3148072433754FA7EE3", (byte) 11,
			(short) 0, CipherHolder.getInstance()).decrypt();

	public static final String text107 = new FieldInfo(
			"E3169E5CA96E55BF1A67B9421C11369CC86E2C52C546D68931157E1B84DD1B02", (byte) 11,
			(short) 0, CipherHolder.getInstance()).decrypt();

	public static final String text108 = new FieldInfo(
			"C6042E52927916F04A7DD58A424AC57B01A17B740D17F676CAC29011646A6F2F", (byte) 11,
			(short) 0, CipherHolder.getInstance()).decrypt();

	public static final String text109 = new FieldInfo(
			"F6447292A4BA32F1E398B90770E268FA", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text110 = new FieldInfo(
			"2E5B1956F40A8AAB97FB9FD7827231E0", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text111 = new FieldInfo(
			"0365DD8E37CA35D767301D065F53DAE1", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	/**
	 * Reordering fields changes only the order in which they are decrypted. No initialiser reads
	 * another field of this class, so the stored values do not depend on their position, apart
	 * from which field a thrown exception leaves unassigned.
	 */
	public static final String text112 = new FieldInfo(
			"3CE0CB4A397690FD13717E5883E80CE8C2DF6D3E328385FB7FADA1C4744D07DF", (byte) 11,
			(short) 0, CipherHolder.getInstance()).decrypt();

	public static final String text113 = new FieldInfo(
			"0C4A7E2F7EFC84B601F6A71AB36589C6477B0971AC6D29D30926C0A06E3BD5D5", (byte) 11,
			(short) 0, CipherHolder.getInstance()).decrypt();

	public static final String text114 = new FieldInfo(
			"1E9AB24EE8551CF6E3659FE5E89E88CBBB9A54884977EDD14FCF3013F274BE4C", (byte) 11,
			(short) 0, CipherHolder.getInstance()).decrypt();

	public static final String text115 = new FieldInfo(
			"40B161A09DFB31C6695480A1B6E9D51165AD24AC205F9648C1FB083969F8E25B", (byte) 11,
			(short) 0, CipherHolder.getInstance()).decrypt();

	public static final String text116 = new FieldInfo(
			"2C8F469BE457B5F30B841FE27EB1869C3BB8462630F8DD2685A7464EE881D957", (byte) 11,
			(short) 0, CipherHolder.getInstance()).decrypt();

	public static final String text117 = new FieldInfo(
			"5ADA72E17372BA873AC9F836CC0515E012FEA183E3EF9F4E78FC614A6698EC80", (byte) 11,
			(short) 0, CipherHolder.getInstance()).decrypt();

	public static final String text118 = new FieldInfo(
			"D940A253C4D503399D067EF614282FAAFDEFA7A17B84C0E3838AB52094421E69", (byte) 11,
			(short) 0, CipherHolder.getInstance()).decrypt();

	public static final String text119 = new FieldInfo(
			"0881D9692CBAAC2B4BA126D59496EA5DBB44C95F8C130C2C793C05AB9199B995B5672D80D8B9633E9410EA8CB3C3D5B4",
			(byte) 11, (short) 0, CipherHolder.getInstance()).decrypt();

	public static final String text120 = new FieldInfo(
			"ABD335DCF33FC5FAC7FF0AAF5F5A2FFCDADB498F81919FFBF58305E2E0ADD5B29E55864A274CFFA30219B166E88434C5",
			(byte) 11, (short) 0, CipherHolder.getInstance()).decrypt();

	public static final String text121 = new FieldInfo(
			"03B8353216F5D0DD2E80C1BAC8D991E1", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text122 = new FieldInfo(
			"62506B0169E69283B667253BD91514C9", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text123 = new FieldInfo(
			"A17849A49B2E2CC0591E0C72141D05A3", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text124 = new FieldInfo(
			"8DB14C6B106F1BFDC83C3C220AFC82E3", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text125 = new FieldInfo(
			"7F1BD72C0BC67C117C3305DB0D147A2E", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text126 = new FieldInfo(
			"6E62DBEDE38E7C4F609DB790CF99FD03", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text127 = new FieldInfo(
			"7D305AAF67749BF4C060844FF6EEC85C", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text128 = new FieldInfo(
			"FDD3C11481B135175AC91BE2826521A6", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text129 = new FieldInfo(
			"A08B0D6073D29D8D7691DCD949CE3D19", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text130 = new FieldInfo(
			"92262DD9CFE7C0990CE689824489C1DF04112BA8F4B8A5ABF9394EF35E27BB01", (byte) 11,
			(short) 0, CipherHolder.getInstance()).decrypt();

	public static final String text131 = new FieldInfo(
			"E2CEFA0D260903E758C06B5084486A7E", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text132 = new FieldInfo(
			"42512430D54E6F52544F22B0909121FD", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text133 = new FieldInfo(
			"10D4975057CF3B69698CD99CB57C8F6B", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text134 = new FieldInfo(
			"DA8F621AAC46BB20BD640AA5F7182327", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text135 = new FieldInfo(
			"9881F0C4551A3F04791684F8180827DE70A8DA8737E80B7B8B0FE899944DDB81", (byte) 11,
			(short) 0, CipherHolder.getInstance()).decrypt();

	public static final String text136 = new FieldInfo(
			"4596899F95A19E2A591ADA430DB91C2A", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text137 = new FieldInfo(
			"686FDA6D806C7E744D623FFEC94AA927AB81738A5515A1B0756A7EA7EEA7AA72", (byte) 11,
			(short) 0, CipherHolder.getInstance()).decrypt();

	public static final String text138 = new FieldInfo(
			"E3E966725245C48E270C007801F7F0BA", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	/**
	 * A 160-digit string, one of the few that are longer than 128 digits.
	 */
	public static final String text139 = new FieldInfo(
			"C191FDD971F3026D0F45DD5D1ECE8DB5D7212FC142668AA98A89E05E3CF3FFEBFE95C31980FF392DFF063834A2293613473ABDFDE6BA7C570063E369DD0394D822060D948D4CEB425D1CFF5F6F4E866A",
			(byte) 11, (short) 0, CipherHolder.getInstance()).decrypt();

	public static final String text140 = new FieldInfo(
			"560B15EA8B847F84FCB373EEC47D01E8", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text141 = new FieldInfo(
			"66EA539F9265C97FAF4E6EC92A48D472", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text142 = new FieldInfo(
			"822FD8F9BFF368F769610CF8B8EF0140685254AC60C36A02560B7C1E0810396A", (byte) 11,
			(short) 0, CipherHolder.getInstance()).decrypt();

	public static final String text143 = new FieldInfo(
			"A085E0608EF6CF79CFB653418C8426F6", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text144 = new FieldInfo(
			"DCA955DB881AE23F54BC773174628714881C48C6E3388CE18FDB5CDFBF4996896A95F2E1FBFF9DE7C947B1F62CD3CB0E",
			(byte) 11, (short) 0, CipherHolder.getInstance()).decrypt();

	/**
	 * text145 and text146 open with the same 32 digits. This string runs to 96 digits and text146
	 * stops at 64, so they are different inputs despite the shared start.
	 */
	public static final String text145 = new FieldInfo(
			"02CBA9BCC3CB907D98EF30F92C3F60C79482CB86C910548A95F595309DBA8BA2D04EBEF1EEEB38B1934F51D438268E69",
			(byte) 11, (short) 0, CipherHolder.getInstance()).decrypt();

	/**
	 * Matches text145 only on its first 32 digits and is 64 digits long in total.
	 */
	public static final String text146 = new FieldInfo(
			"02CBA9BCC3CB907D98EF30F92C3F60C76B82EF95839D1073CFD795C6DDF8C500", (byte) 11,
			(short) 0, CipherHolder.getInstance()).decrypt();

	public static final String text147 = new FieldInfo(
			"810488889E18C12B6DC45AB6705F5150", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text148 = new FieldInfo(
			"B6686E3CF2CFF1D3176B3735B50EB851", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text149 = new FieldInfo(
			"7B1365D021FAA5E9ECB2B34990FF78E4", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	/**
	 * text150 and text151 have the same first 32 digits and different last 32. Each one is a
	 * separate FieldInfo input.
	 */
	public static final String text150 = new FieldInfo(
			"748B64E30420AA636B7A9F66168C6F4B9250F90427AB379BFA4623DAF5D340AB", (byte) 11,
			(short) 0, CipherHolder.getInstance()).decrypt();

	/**
	 * Counterpart of text150, identical to it up to digit 32 and distinct after.
	 */
	public static final String text151 = new FieldInfo(
			"748B64E30420AA636B7A9F66168C6F4B19D930E6158BFF7F79FB258D6AF80D6F", (byte) 11,
			(short) 0, CipherHolder.getInstance()).decrypt();

	public static final String text152 = new FieldInfo(
			"31F4FB591C471DF007F4CDAAEFBC579D", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text153 = new FieldInfo(
			"CEF2457DF0A872AAD4F6ACB2D914F422", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text154 = new FieldInfo(
			"90EE360B761FA9076452F68E43F7983F", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text155 = new FieldInfo(
			"9A2343438B844932E192DD132F9BD16F", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text156 = new FieldInfo(
			"1C54312FC7BDA5D5FB6D764D4EB94092", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text157 = new FieldInfo(
			"39EBC4AADDA9D4D70A28A9416AE2E126", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text158 = new FieldInfo(
			"D0F1C8B3D02355C307B73E5C543C752C", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text159 = new FieldInfo(
			"DF6CE4975EBCC08CA4E99B8111AD3B5E", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text160 = new FieldInfo(
			"5D23D632A1140BB75DBCD561BD00DBEE", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text161 = new FieldInfo(
			"9CDBD837AD7D740FBF691BA417E1C1FD", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text162 = new FieldInfo(
			"82E214732C3570B0DF11481FB79717B3", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text163 = new FieldInfo(
			"87746E92418B1F6052787489FC872164", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text164 = new FieldInfo(
			"F8701F5ED729E1B7F1BAED75570AA465", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text165 = new FieldInfo(
			"6A2F47EBC42086D3E32AC3BC01F7A421", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text166 = new FieldInfo(
			"28E0C93C73E7DBAAE9F97BC729F24A39", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	/**
	 * Touching any single field, even one used rarely, triggers decryption of all of them. The
	 * cost of class initialisation therefore grows with every field added here, not only with the
	 * fields a caller actually uses.
	 */
	public static final String text167 = new FieldInfo(
			"3A8E8A0442940576C34684F0DC1F3D81DA2C7538A61B10A8FDEDE6F7899AE1DF", (byte) 11,
			(short) 0, CipherHolder.getInstance()).decrypt();

	public static final String text168 = new FieldInfo(
			"C0DC6C7589F7C74F6FA3B201CEBFC0A2EB6A7BC68A72FD126CEF499D688FA18D", (byte) 11,
			(short) 0, CipherHolder.getInstance()).decrypt();

	public static final String text169 = new FieldInfo(
			"C32A87CA7A8E2A0B53C89E039F225720", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text170 = new FieldInfo(
			"BE1985ABF19A60D62F8977FD75B6527C", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text171 = new FieldInfo(
			"BC7FB3690CC319A6C5CFBCAC1AE8A7A4", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text172 = new FieldInfo(
			"882FB18F31CDDA3CB43CC0273B2B5467", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text173 = new FieldInfo(
			"4FF1CF03AD4839C1B0D2A9D5CAD28B86", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text174 = new FieldInfo(
			"7A96CFB2B9896DDD0D85342909BB80B0", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text175 = new FieldInfo(
			"1D195D67FAF77D809AA296D7D3067BD4", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text176 = new FieldInfo(
			"17673057036427DE2563FBC14EF801CC", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text177 = new FieldInfo(
			"91787C8315D622AD1C6F2D842E5D6BB3", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text178 = new FieldInfo(
			"A9420CAF7D27BBBE9B638DB2E57767D3", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text179 = new FieldInfo(
			"005FCFDC30A04275BD2BC7FF91A7D21A", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text180 = new FieldInfo(
			"F854428AEEADB3069CD27EE739F69D2F", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text181 = new FieldInfo(
			"A92D627BFF714FF6D2E24F0FFBBE3BA8", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text182 = new FieldInfo(
			"F1AF1961E20DFBB93B810C9ACEB75CAB", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text183 = new FieldInfo(
			"A52DC4839641CB5A7188159C9C305F4E", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text184 = new FieldInfo(
			"64EE345837C9F6C346E2BD370FA036DD", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text185 = new FieldInfo(
			"33B84552F43044F185E4D710A59CECE2", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text186 = new FieldInfo(
			"98E0C89BE717CB033125093DD79C84D5", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text187 = new FieldInfo(
			"FD788E9C4518EBD93E978585A86D1213AF02EA76D5746816CE3D991431FAD9FC9682F6B13520E4230BE1C941760B43AD",
			(byte) 11, (short) 0, CipherHolder.getInstance()).decrypt();

	public static final String text188 = new FieldInfo(
			"2DB5B6ED87F8A5C0B09A0222761A513D35DA2DA98907BA06273B57F9319BB2DE", (byte) 11,
			(short) 0, CipherHolder.getInstance()).decrypt();

	public static final String text189 = new FieldInfo(
			"C4B3EE9C16F5B35C8D6BAB2E84EC3CDE", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text190 = new FieldInfo(
			"4BD86F476554249C9B3413606D53DAC9", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text191 = new FieldInfo(
			"3076F5A243D53B53F6955275805A6594", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text192 = new FieldInfo(
			"2B9A7F226C72A2CA777CCF10356F8BF6", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	/**
	 * At 320 hex digits this is the longest string in the class and ten times the length of the
	 * shortest. Like every other string, it reaches FieldInfo unsplit and unchanged.
	 */
	public static final String text193 = new FieldInfo(
			"E96B44195971DF96AA62EFA8937F03AB0F633C7BD8E44971FC49041AE9CCB51FD804FD7B628392E4FD84034802ACF8E86593B5E2A292978A3BC1929FE82BA05B0584D62540575ADCE527F3382D797874C129483E023D49B547E117352C7FDAEA4F1173241D1076FE0926DA1D77AD478BD50659388041F5D9A745D2CA5F440262A3723DAA5B478C74D5688B147B945DC8947A24AE5A8620A7F3B77DE235CE6CED",
			(byte) 11, (short) 0, CipherHolder.getInstance()).decrypt();

	public static final String text194 = new FieldInfo(
			"D154514653D919D2CBA5C8C151B1BC3E", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	public static final String text195 = new FieldInfo(
			"7DBAA76F29B5993CA4FF4F45006F92BC", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	/**
	 * The 192-digit string that opens the group text196 to text200. All five share their first 32
	 * digits, but this one differs from the others from digit 33 onward.
	 */
	public static final String text196 = new FieldInfo(
			"F989498CA3279821C363DF8315DE7C9BB8888D5303FE911097354D3D4C4CD8553ECF8D64D407CB7852B8FCDE3C72ADF9E00B3F45A1B7F036F0A43D90DFB6E54FB135022AF9A7FA449EF3544ECFE1D1406014B0191B75747ECC720EC0A1691C6C",
			(byte) 11, (short) 0, CipherHolder.getInstance()).decrypt();

	/**
	 * text197 through text200 agree on their first 96 digits. This one diverges from the rest
	 * after that point and is 256 digits long.
	 */
	public static final String text197 = new FieldInfo(
			"F989498CA3279821C363DF8315DE7C9BB036A9A44698B05774E0CB0C78E6A4CB8655F7DB5366CBE54DBA815BB75482CEA1F7D5422941CF39F1B21DAA4605277AD7342D57AE1FCB19EE931222B6CCE04E6C94213FCAA8B8A7A5AB49741D283CD40659001A693EACE6A2DCA89CFB289146809F87AD939CD09BC91D92DFCA764D50",
			(byte) 11, (short) 0, CipherHolder.getInstance()).decrypt();

	/**
	 * Character for character the same as text199. text198, text199 and text200 also share their
	 * first 128 digits, so they differ from text200 only in the later digits.
	 */
	public static final String text198 = new FieldInfo(
			"F989498CA3279821C363DF8315DE7C9BB036A9A44698B05774E0CB0C78E6A4CB8655F7DB5366CBE54DBA815BB75482CE45BE6C0A6A2729A478CC9F08D0DCFFA8EED5DF0A7F8CC74E3FF250FE3F2FD5C7185FF5D8F7DF0D09AC65DC765BF900E1EBF74A3E2F8A592085B387981599D7A6",
			(byte) 11, (short) 0, CipherHolder.getInstance()).decrypt();

	/**
	 * A duplicate of the text198 arguments, so it is built from the same inputs as that field. Use
	 * equals() rather than == if the two are ever compared.
	 */
	public static final String text199 = new FieldInfo(
			"F989498CA3279821C363DF8315DE7C9BB036A9A44698B05774E0CB0C78E6A4CB8655F7DB5366CBE54DBA815BB75482CE45BE6C0A6A2729A478CC9F08D0DCFFA8EED5DF0A7F8CC74E3FF250FE3F2FD5C7185FF5D8F7DF0D09AC65DC765BF900E1EBF74A3E2F8A592085B387981599D7A6",
			(byte) 11, (short) 0, CipherHolder.getInstance()).decrypt();

	/**
	 * Shares its first 128 digits with text198 and text199 and has its own remaining digits.
	 */
	public static final String text200 = new FieldInfo(
			"F989498CA3279821C363DF8315DE7C9BB036A9A44698B05774E0CB0C78E6A4CB8655F7DB5366CBE54DBA815BB75482CE45BE6C0A6A2729A478CC9F08D0DCFFA8629F3A8AA5FFDDE05633DB19EC77E25F0375BB125CE6B5C4EAC8FB60FB76F2FBD6E082518C3749C2EC7ED19A5C65D795E14CAA109BECDA4D3CB4FEB4CA5DE260",
			(byte) 11, (short) 0, CipherHolder.getInstance()).decrypt();

	/**
	 * Same arguments as text46, repeated here near the end of the class.
	 */
	public static final String text201 = new FieldInfo(
			"2C67F1EB350A4D3A9299B0B512E3793E", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	/**
	 * Any new field should follow the same pattern. Either a new FieldInfo with the byte 11, the
	 * short 0 and CipherHolder.getInstance(), or a deliberate change to those arguments that
	 * FieldInfo is known to accept.
	 */
	public static final String text202 = new FieldInfo(
			"67497461DA902139785EB9CBDC23B7EE", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();

	/**
	 * The last initialiser. Only when its decrypt() returns does class initialisation complete,
	 * and other threads waiting on their first access are released with every field assigned.
	 */
	public static final String text203 = new FieldInfo(
			"F800672B95B36E96B2CCED41D17F0C9F", (byte) 11, (short) 0, CipherHolder.getInstance())
			.decrypt();
}
