/*
 * Defines a fixed set of currencies as enum constants, each carrying an alphabetic code, a
 * readable description and a numeric code, and exposes them through the Currency type. The private
 * constructor stores the code, description and number in three fields that nothing else in the
 * enum writes. Every accessor therefore returns the same values for the life of the class. Callers
 * test for one currency with the is-methods, which compare identity, or read the values through
 * getCode, getValue, getDescription and getNumber. EMPTY is a sentinel placed after the real
 * entries; it reuses the code "XXX", so isEmpty, not the code string, tells it apart from XXX.
 */
package com.galleno.apps.sdk.currency;

import com.galleno.apps.sdk.types.Currency;

public enum CurrencyCode implements Currency
{

    /**
     * Arguments follow the constructor's order: alphabetic code, description, numeric code, then
     * the extref string. Entries are listed alphabetically by code. ordinal() and an enum's
     * natural ordering follow declaration order, so inserting an entry in the middle shifts the
     * ordinal of every later constant, EMPTY included, and any stored ordinal would then point at
     * another currency. Java serialization and valueOf go by constant name, so renaming a constant
     * breaks those lookups while reordering does not.
     */
    AED("AED", "UAE Dirham", 784, "51a8a3b2-bd59-4fed-b343-e59d2185b0e1"),
    AFN("AFN", "Afghani", 971, "d28935d6-0414-4dbd-ad76-d04328bd85cd"),
    ALL("ALL", "Lek", 8, "b7acbf3d-2a36-414c-9ce8-84dbed38f714"),
    AMD("AMD", "Armenian Dram", 51, "c020dec6-dc47-418d-82aa-39e74bc61dfb"),
    ANG("ANG", "Netherlands Antillian Guilder", 532, "250ac99b-c49c-4ee6-a93f-700f69c166fc"),
    AOA("AOA", "Kwanza", 973, "a1da6894-8e36-48b0-a5ee-31badf6f0399"),
    ARS("ARS", "Argentine Peso", 32, "d9189565-96af-419e-9ec2-a27a38b2c83a"),
    ATS("ATS", "Austrian schilling", 40, "42b0ed26-f484-11e7-8920-a4ae4adb293a"),
    AUD("AUD", "Australian Dollar", 36, "1ead4ddb-e79a-4cd9-a3c6-4f1e6ad0d746"),
    AWG("AWG", "Aruban Guilder", 533, "faba434d-7f24-4fd7-b7b8-22bf70463c56"),
    AZN("AZN", "Azerbaijanian Manat", 944, "7431dd74-2278-4178-8eef-4909c0abde66"),
    BAM("BAM", "Convertible Marks", 977, "c081e1c2-6d9c-4783-82b3-938bbcdc9226"),
    BBD("BBD", "Barbados Dollar", 52, "c340be63-62a3-4f89-9d7e-816ca123b44c"),
    BDT("BDT", "Taka", 50, "95b3f903-8def-4223-a35e-1d07e5d3ea9f"),
    BGN("BGN", "Bulgarian Lev", 975, "9ae12ad7-f963-4cc6-bc2e-10303f1f34ff"),
    BHD("BHD", "Bahraini Dinar", 48, "f7558848-1ba8-43fc-bf54-62e7d1337608"),
    BIF("BIF", "Burundi Franc", 108, "df29713f-4957-4ba5-af8b-53a7b53dd76d"),
    BMD("BMD", "Bermudian Dollar (customarily known as Bermuda Dollar)",
            60, "0fe455bd-a59c-45af-a3ad-08c3d762b5fa"),
    BND("BND", "Brunei Dollar", 96, "faab2371-fef8-4214-8e35-88ed1831eb5a"),
    BOB("BOB", "BolivianoMvdol", 68, "0e36c1bd-f2ef-4aaa-9b92-356231878c14"),
    BRL("BRL", "Brazilian Real", 986, "6d37b3c4-5ab2-4b26-90eb-0b7bbfaac9d4"),
    BSD("BSD", "Bahamian Dollar", 44, "b7b8d970-57c3-4cb0-a7a1-803e0c3a0fba"),
    BWP("BWP", "Pula", 72, "204d2af2-4243-4049-87f1-86af4056d786"),
    BYN("BYN", "Belarusian Ruble", 933, "a0960833-97e9-4358-81b4-68f0536b1f9a"),
    BZD("BZD", "Belize Dollar", 84, "e66f2b8a-59ee-4c18-b717-5f7646fa2a55"),
    CAD("CAD", "Canadian Dollar", 124, "11af23fd-36f5-430f-8e04-6648ce869dac"),
    CDF("CDF", "Franc Congolais", 976, "d5c4f8c0-9ed2-4c31-920e-154261b4cee6"),
    CHF("CHF", "Swiss Franc", 756, "7aa9cd07-22ab-4acb-80e3-a3abf1dba22b"),
    CLP("CLP", "Chilean PesoUnidades de fomento ", 152, "63dd353a-67ae-4750-9b97-e4bb8fe4b554"),
    CNH("CNH", "Yuan Renminbi Offshore", 176, "71101a64-2f24-11e7-a9f0-b151fe9ef4fa"),
    CNY("CNY", "Yuan Renminbi", 156, "062911ad-b84a-4a29-bdf7-b1653ec11fc5"),
    COP("COP", "Colombian PesoUnidad de Valor Real", 170, "9e045576-d177-4933-ba89-b5a1393e75a3"),
    CRC("CRC", "Costa Rican Colon", 188, "63e44e71-16a8-4ed0-b68d-dd73341e7d31"),
    CUP("CUP", "Cuban Peso", 192, "dd2dd157-3840-4aa7-88b0-b36f09778f45"),
    CVE("CVE", "Cape Verde Escudo", 132, "401ec075-1fe2-4e1b-9fe2-1e653e20f116"),
    CYP("CYP", "Cyprus PoundEuro (effective 1 January 2008)", 196, "4b8221c4-dba6-4b9a-b26f-7667616a8d39"),
    CZK("CZK", "Czech Koruna", 203, "c63e765b-922b-4cdf-959d-2b58a6f4aa4d"),
    DEM("DEM", "Deutsche Mark", 280, "c51ce2d2-ac72-11e8-9f30-7a4ef4930cbf"),
    DJF("DJF", "Djibouti Franc", 262, "ae8ee2dc-d5db-40c9-8268-863f7e8cf437"),
    DKK("DKK", "Danish Krone", 208, "4367a3cb-40b9-4a98-8ffd-e21e5ada9ec9"),
    DOP("DOP", "Dominican Peso", 214, "77ddd8ca-2422-4456-8ca3-34844420ec6d"),
    DZD("DZD", "Algerian Dinar", 12, "305e139f-383f-4441-9cde-7f7cfbce81d7"),
    EEK("EEK", "Kroon", 233, "36085fa9-6a12-4441-b7bf-1eb0ad527de7"),
    EGP("EGP", "Egyptian Pound", 818, "7d7e5cc9-6a51-4a3c-b7bd-d16db0984677"),
    ERN("ERN", "Nakfa", 232, "af786bf3-c8f8-45a1-90a6-7b21d7883d9b"),
    ETB("ETB", "Ethiopian Birr", 230, "caea728c-2c67-4513-8d50-32a2ee432613"),
    /**
     * Worked example: EUR.getCode() and EUR.getValue() both return "EUR", getDescription() returns
     * "Euro" and getNumber() returns 978, matching the figures quoted in the accessor docs below.
     */
    EUR("EUR", "Euro", 978, "e72a085b-5904-4c17-b6a1-499e430c4e29"),
    FJD("FJD", "Fiji Dollar", 242, "9dc18d8e-8bc2-48a5-a441-88ec341eab6c"),
    FKP("FKP", "Falkland Islands Pound", 238, "bd21079b-f3b5-4984-819a-87e89f61b8c5"),
    FRF("FRF", "French Franc", 250, "7615d964-5482-11ea-8090-6c5fcef10b38"),
    GBP("GBP", "Pound Sterling", 826, "2deaa9c8-9dcb-44d6-82b1-3bee1a9c20fe"),
    GEL("GEL", "Lari", 981, "275494ed-5e92-4c78-bf80-258ab91475d3"),
    GHS("GHS", "Ghana Cedi", 936, "4c10737e-06ed-4aec-a7fc-1d4bf1f323ab"),
    GIP("GIP", "Gibraltar Pound", 292, "30f223ff-0746-4a1b-88ec-b15a070eedf5"),
    GMD("GMD", "Dalasi", 270, "5d60e1d5-fc0d-40d1-a8e5-96a83ac6f6ef"),
    GNF("GNF", "Guinea Franc", 324, "19cbfba5-1ff3-4f60-8ac3-3e271e2aa540"),
    GTQ("GTQ", "Quetzal", 320, "867d33ed-9d4d-482d-95b4-5a20ed6c390c"),
    GWP("GWP", "Guinea-Bissau Peso", 624, "ca2f579c-7f0d-41de-9965-d129fe7e77aa"),
    GYD("GYD", "Guyana Dollar", 328, "9341ee35-6ef3-4a61-bf95-528fd7095bf8"),
    HKD("HKD", "Hong Kong Dollar", 344, "e711d289-d61b-4eea-a6af-e4937d199d02"),
    HNL("HNL", "Lempira", 340, "2c5db4a9-5620-4858-886d-151ec8968e60"),
    HRK("HRK", "Croatian Kuna", 191, "4bbd34f8-39cf-437b-9649-81c38c9ad3d6"),
    HTG("HTG", "GourdeUS Dollar", 332, "5e30e9eb-0bdb-4d21-baf2-73a44b1e819b"),
    HUF("HUF", "Forint", 348, "93b010d4-4b39-484f-a6e4-f13a47998f8a"),
    IDR("IDR", "Rupiah", 360, "e7267bc0-56a9-4739-93f5-9f0a3b6b0959"),
    ILS("ILS", "New Israeli Sheqel", 376, "67d005d2-ce04-44ce-859f-2367f73051a4"),
    INR("INR", "Indian RupeeNgultrum", 356, "5d1b6119-d174-4a4f-9c69-8d7ec9928e69"),
    IQD("IQD", "Iraqi Dinar", 368, "08dbade2-49e9-485b-a858-c9eb9a64e468"),
    IRR("IRR", "Iranian Rial", 364, "7bc87684-d1ac-4435-9aab-2967397a07ce"),
    ISK("ISK", "Iceland Krona", 352, "75d3bb72-5b19-4a5f-8e43-bc396d160427"),
    ITL("ITL", "Italian Lira", 380, "72021cac-5482-11ea-9910-f4895ad96d81"),
    JMD("JMD", "Jamaican Dollar", 388, "b91273ff-80a8-4f72-94fa-077d28e860e6"),
    JOD("JOD", "Jordanian Dinar", 400, "8c22c3a2-2d24-46c5-ab4d-f2a46f42ed06"),
    JPY("JPY", "Yen", 392, "61b8964f-b1e7-4648-9449-7313255861ff"),
    KES("KES", "Kenyan Shilling", 404, "f85168cd-1f37-4ff2-a145-d471e7e5fb4e"),
    KGS("KGS", "Som", 417, "fe1501a0-17e3-4aae-bb0f-b660798a6d29"),
    KHR("KHR", "Riel", 116, "bc35d6db-cc92-4a28-88ca-35be265ed940"),
    KMF("KMF", "Comoro Franc", 174, "f18a5472-4d36-410a-8e03-e4e66c38ae6d"),
    KPW("KPW", "North Korean Won", 408, "427dbdec-5d9d-4b06-a1e0-7a8ebfb42e86"),
    KRW("KRW", "Won", 410, "73d03210-cccc-4d59-8d5d-3257796921f1"),
    KWD("KWD", "Kuwaiti Dinar", 414, "b9751fac-3955-4778-abca-b8ce71f10127"),
    KYD("KYD", "Cayman Islands Dollar", 136, "a8834e96-75d3-452a-b688-56bcfba091fb"),
    KZT("KZT", "Tenge", 398, "65ca4ed1-2332-4c4d-b68c-3222be4519f5"),
    LAK("LAK", "Kip", 418, "98adf710-a249-4c37-9fe2-5e48d5900931"),
    LBP("LBP", "Lebanese Pound", 422, "31303d17-7b05-4a53-ad1b-5cba4c230046"),
    LKR("LKR", "Sri Lanka Rupee", 144, "995b8fdb-b3e7-4faa-9814-cadd745d3536"),
    LRD("LRD", "Liberian Dollar", 430, "0ea68993-2b79-4229-99e8-170df75d48f2"),
    LTL("LTL", "Lithuanian Litas", 440, "6d85a9bd-e33f-47b9-925c-98bc2eba97cf"),
    LVL("LVL", "Latvian Lats", 428, "d42648ab-960d-4746-993d-b995702a0e89"),
    LYD("LYD", "Libyan Dinar", 434, "742ce80e-b6ed-4287-afbc-8c8c9a9f125f"),
    MAD("MAD", "Moroccan Dirham", 504, "c5233d25-4650-4ed8-a81c-0d96b49bf309"),
    MDL("MDL", "Moldovan Leu", 498, "7a80b204-85a2-457f-82f8-414ffaafbf28"),
    MGA("MGA", "Malagasy Ariary", 969, "4da41ad7-e024-48fe-b5a2-dbab9271a243"),
    MKD("MKD", "Denar", 807, "51f693ae-b34c-4589-a753-aa4248264ea4"),
    MMK("MMK", "Kyat", 104, "85d0222f-acea-412b-9cf8-287f86208e3b"),
    MNT("MNT", "Tugrik", 496, "4b6bfccd-11d6-4c83-adc5-1f65883d7408"),
    MOP("MOP", "Pataca", 446, "e3f540d5-7889-4c23-a3b0-f90f1b81ee84"),
    MRO("MRO", "Ouguiya", 478, "7987371d-f550-4ad3-865c-b853c05d4a63"),
    MTL("MTL", "Maltese LiraEuro (effective 1 January 2008)", 470, "da8d01e5-fcae-4799-b82a-78cf7a9a97f2"),
    MUR("MUR", "Mauritius Rupee", 480, "9bf67e25-ce8e-45e3-8e3d-40cc38aea0d3"),
    MVR("MVR", "Rufiyaa", 462, "6663ea43-da05-4c2c-9adf-a38640846a3e"),
    MWK("MWK", "Kwacha", 454, "66c03cf5-6765-4ee3-8211-800ef799a0be"),
    MXN("MXN", "Mexican PesoMexican Unidad de Inversion (UDI)", 484, "cb53c2ff-88f3-45c2-a55b-d59d8fed4d34"),
    MYR("MYR", "Malaysian Ringgit", 458, "8df3306e-8074-4f50-bebb-bcfcfca1f53f"),
    MZN("MZN", "Metical ", 943, "b0c2f700-8635-4faf-85dc-597fb8c5a31f"),
    NAD("NAD", "Namibia Dollar", 516, "fb9ab54a-4ee9-11e9-a6a0-0b8d9d50cd3a"),
    NGN("NGN", "Naira", 566, "5017d0ae-e9a7-47cc-8db6-532b95430ecf"),
    NIO("NIO", "Cordoba Oro", 558, "366751d6-3f31-49cf-bafc-5c44d0d9e016"),
    NLG("NLG", "Dutch Guilder", 528, "d8f6fcde-ac72-11e8-8a00-79782db6d55a"),
    NOK("NOK", "Norwegian Krone", 578, "10c360cd-0e99-4319-8b99-e2160cb20bf3"),
    NPR("NPR", "Nepalese Rupee", 524, "15b97b13-4d79-48eb-8345-97faaf84046b"),
    NZD("NZD", "New Zealand Dollar", 554, "c994130d-af37-45eb-bb3e-fe105d8dd47b"),
    OMR("OMR", "Rial Omani", 512, "fe0b3119-6a47-437c-87eb-558c5701c3ce"),
    PAB("PAB", "BalboaUS Dollar", 590, "6e3f714d-68e7-4fd1-ae33-d7fe17a24987"),
    PEN("PEN", "Nuevo Sol", 604, "bb48d637-c190-47b5-9be7-931b0e55717e"),
    PGK("PGK", "Kina", 598, "e31d3f18-6983-4d6e-aecb-96bfa313fe60"),
    PHP("PHP", "Philippine Peso", 608, "056ff6ce-f31d-471d-9740-40c361c4dbb7"),
    PKR("PKR", "Pakistan Rupee", 586, "4de7b22b-76b6-46b7-ba28-92b32be25fbb"),
    PLN("PLN", "Zloty", 985, "793c172f-0d5e-4121-b2f1-8988b545bdba"),
    PYG("PYG", "Guarani", 600, "53f6c15e-36b2-42db-bf75-19fe26414e67"),
    QAR("QAR", "Qatari Rial", 634, "430eb3ad-20d9-4bf7-b034-b3dc459b8b68"),
    RON("RON", "New Leu", 946, "2fc9afe2-0bcf-406d-a8b6-8658e332c747"),
    RSD("RSD", "Serbian Dinar", 941, "795b899e-039a-4bb0-984c-afce15ba21f0"),
    RUB("RUB", "Russian Ruble", 643, "02fcee54-9c19-4ed9-a72c-2ca5fe633cb6"),
    RWF("RWF", "Rwanda Franc", 646, "af0ae656-538d-4ad6-bb31-078544e295b8"),
    SAR("SAR", "Saudi Riyal", 682, "22974fb4-60bd-494b-a14e-de3b37ed34b1"),
    SBD("SBD", "Solomon Islands Dollar", 90, "49c5ec1a-dbcb-4553-88de-8011db08e588"),
    SCR("SCR", "Seychelles Rupee", 690, "30871ebc-7847-4156-97f4-bb79f51a3834"),
    SDG("SDG", "Sudanese Pound", 938, "36d014fa-f19f-411b-a85e-241fd58bbeb2"),
    SEK("SEK", "Swedish Krona", 752, "c930f154-df1f-4309-9371-c71e9dbde369"),
    SGD("SGD", "Singapore Dollar", 702, "8e41a77f-6fea-42de-a8f3-d7bf4403361a"),
    SHP("SHP", "Saint Helena Pound", 654, "10500d93-d26d-484f-8939-96e4696eed8a"),
    SIT("SIT", "Slovenian tolar", 705, "e0d8e796-ac72-11e8-a980-0cfa58eb5a29"),
    SKK("SKK", "Slovak Koruna", 703, "d4176350-866b-431c-9bb8-a7500c048dc1"),
    SLL("SLL", "Leone", 694, "5350a603-28a2-4780-9485-d7aaca6c3cce"),
    SOS("SOS", "Somali Shilling", 706, "bad02fe5-1031-4dfe-93dd-b3844196af91"),
    SRD("SRD", "Surinam Dollar", 968, "92cb270f-65d1-4e56-9a3c-70e734c0e257"),
    STD("STD", "Dobra", 678, "9ab6695e-2ed6-450f-b6ec-b528b5ab69c2"),
    SVC("SVC", "El Salvador ColonUS Dollar", 222, "2af6998c-4bbd-4c0c-8dba-ed20b2eb52f5"),
    SYP("SYP", "Syrian Pound", 760, "a584d595-f817-4a2e-bc91-a10c847b2dc8"),
    SZL("SZL", "Lilangeni", 748, "6ce38c9f-4c75-4bae-950f-3e26c7b2f62b"),
    THB("THB", "Baht", 764, "b1f6834f-93e3-471a-99c9-7cce2b905fea"),
    TJS("TJS", "Somoni", 972, "db32f225-8121-4d63-913e-2c900954e6d2"),
    TMM("TMM", "Manat", 795, "489f7899-8d0c-4e37-bad2-c6b4db96d794"),
    TND("TND", "Tunisian Dinar", 788, "03b603de-b029-4a39-866e-8d08fc3d63d3"),
    TOP("TOP", "Pa'anga", 776, "cacf2a1d-4de4-4de2-9f08-77387a17199c"),
    TRY("TRY", "New Turkish Lira", 949, "13ba706d-8b36-4dc7-ba16-a9e6de4913b9"),
    TTD("TTD", "Trinidad and Tobago Dollar", 780, "efecc1ae-2344-4c59-bbfc-7b2c11ae0d44"),
    TWD("TWD", "New Taiwan Dollar", 901, "d737669f-e4ed-4536-a93e-32d0858a46ff"),
    TZS("TZS", "Tanzanian Shilling", 834, "3340d342-d2d8-4cde-a5de-e3d346a89a94"),
    UAH("UAH", "Hryvnia", 980, "66b0d7f4-6d37-47cb-bf7d-5ce0c4603d47"),
    UGX("UGX", "Uganda Shilling", 800, "371044f3-444c-4258-b5ec-0d89162736ad"),
    /**
     * CurrencyCode.valueOf("USD") resolves to this constant because valueOf matches constant
     * names, and here the name equals the code string. The same holds for each constant from AED
     * to ZWD, so valueOf(code) works as a code lookup for all of them; it throws
     * IllegalArgumentException for an unknown or lower-case string such as "usd".
     */
    USD("USD", "US Dollar", 840, "8085f9be-5b2b-47a3-b6c8-a4ba136be1fd"),
    UYU("UYU", "Peso Uruguayo", 858, "2a38e583-72ee-407a-ac7c-c9a23506c134"),
    UZS("UZS", "Uzbekistan Sum", 860, "d8d9763f-5a6d-47c6-8af2-bbf30607554e"),
    VEF("VEF", "Bolivar Fuerte ", 937, "eea200e2-0523-4b8e-a4b7-460aa5e3b012"),
    VND("VND", "Dong", 704, "cbc8178c-ec35-4f11-ad6b-78249fff643d"),
    VUV("VUV", "Vatu", 548, "060b7b12-d1c5-4b0a-93c2-1a4a62a4369c"),
    WST("WST", "Tala", 882, "3901c628-479a-449f-a491-59afb66c0250"),
    XAF("XAF", "CFA Franc BEAC ", 950, "b456d29e-10b2-4029-ae73-9054851cd6c4"),
    XAG("XAG", "Silver", 961, "02f201e7-f59d-494e-ac03-c2566b4d0236"),
    XAU("XAU", "Gold", 959, "73e5f9b5-66af-4d4c-9e71-dd4272bd9deb"),
    XBA("XBA", "Bond Markets Units European Composite Unit (EURCO)", 955, "3db8025f-706d-4a43-b301-17c2ebc89143"),
    XBB("XBB", "European Monetary Unit (E.M.U.-6) ", 956, "761e7d28-97d1-4ee4-93ea-6e1900e8023c"),
    XBC("XBC", "European Unit of Account 9(E.U.A.-9)", 957, "4b0bca2b-bb71-401f-8b80-1f2fd817c738"),
    XBD("XBD", "European Unit of Account 17(E.U.A.-17)", 958, "808c62eb-b031-4f13-ab47-6165052d5a39"),
    XCD("XCD", "East Caribbean Dollar", 951, "4ebad7c3-40c8-4783-ab59-eb3034be9e7f"),
    XDR("XDR", "SDR", 960, "81c1becc-232a-4e54-b475-bffc737601b6"),
    XFO("XFO", "Gold-Franc", 175, "800ae84e-2ec6-4954-843c-83a7db14dafe"),
    XFU("XFU", "UIC-Franc", 173, "5a6dc409-6cd9-4b81-9df0-dd53e4d015ae"),
    XOF("XOF", "CFA Franc BCEAO ", 952, "cd852d58-cd05-4d97-a032-989eabe41b0b"),
    XPD("XPD", "Palladium", 964, "f01de5c0-eded-4d96-8204-a02da1f2b157"),
    XPF("XPF", "CFP Franc", 953, "5d98b9a2-8ba3-4ceb-823d-89f5700b753d"),
    XPT("XPT", "Platinum", 962, "c902d7b1-d3b4-4776-9403-4e4f8cccbac9"),
    XTS("XTS", "Testing currency", 963, "52b2612d-7258-4682-92fc-86f4bb543280"),
    XVN("XVN", "Bitcoin", 177, "a6517a24-2f24-11e7-af60-b454a4dc7d73"),
    /**
     * XXX and EMPTY both return "XXX" from getCode. XXX.getNumber() is 999 while EMPTY's is 0, and
     * XXX.isEmpty() is false, so only identity, isEmpty or the number separates a deliberate
     * no-currency value from the sentinel.
     */
    XXX("XXX", "No currency", 999, "b5d71c32-cd84-416b-9d92-a1a144f7b1a2"),
    YER("YER", "Yemeni Rial", 886, "636ec5fa-fb83-4aa3-b948-9eebe6ff77b8"),
    ZAR("ZAR", "RandLoti", 710, "181e6818-2c9a-41cf-967f-8c3821cef9bc"),
    /**
     * ZMW and MWK share the description "Kwacha", so a search by description can match two
     * constants; look up by code or constant instead.
     */
    ZMW("ZMW", "Kwacha", 967, "5ad63b6e-242f-4f47-9c36-3ed7ab70d677"),
    ZWD("ZWD", "Zimbabwe Dollar", 716, "786d9d89-909f-4b56-b8d8-a8bd34be9a6a"),

    /**
     * Sentinel kept last. values() includes it, so a loop over values() that fills a map keyed by
     * getCode() sees "XXX" twice, and with a plain put the later EMPTY replaces XXX.
     * valueOf("XXX") still yields XXX, and only valueOf("EMPTY") yields this constant.
     */
    EMPTY("XXX", "Empty", 0, "");

    /**
     * Numeric code, held as an int. EMPTY is the one entry above with 0, so 0 can serve as a
     * marker for the sentinel. Being an int, it drops leading zeros: ALL stores 8, not "008".
     */
    private int iNumber;
    /**
     * Free-text name shown to people; it is not unique (see ZMW), so it should not serve as a key.
     */
    private String iDescription;
    /**
     * Alphabetic code returned by both getCode and getValue. It equals the constant's name for
     * every entry except EMPTY, whose value is "XXX".
     */
    private String iValue;

    /**
     * Runs once per constant during class initialization, in declaration order. An enum
     * constructor cannot be called from outside the enum, so these three fields are set here and
     * nowhere else, and each constant's values stay fixed afterwards.
     */
    private CurrencyCode(String value, String description, int number, String extref)
    {
        iValue = value;
        iDescription = description;
        iNumber = number;
    }

    /**
     * Each isXXX method below tests identity with ==. That is enough because every enum constant
     * is a single instance, so == gives the same result as equals. Each method is true on exactly
     * one constant. A new constant gets no such method by itself; it needs its own line here to be
     * testable this way.
     */
    public boolean isAED(){   return this == AED; }

    public boolean isAFN(){   return this == AFN; }

    public boolean isALL(){   return this == ALL; }

    public boolean isAMD(){   return this == AMD; }

    public boolean isANG(){   return this == ANG; }

    public boolean isAOA(){   return this == AOA; }

    public boolean isARS(){   return this == ARS; }

    public boolean isATS(){   return this == ATS; }

    public boolean isAUD(){   return this == AUD; }

    public boolean isAWG(){   return this == AWG; }

    public boolean isAZN(){   return this == AZN; }

    public boolean isBAM(){   return this == BAM; }

    public boolean isBBD(){   return this == BBD; }

    public boolean isBDT(){   return this == BDT; }

    public boolean isBGN(){   return this == BGN; }

    public boolean isBHD(){   return this == BHD; }

    public boolean isBIF(){   return this == BIF; }

    public boolean isBMD(){   return this == BMD; }

    public boolean isBND(){   return this == BND; }

    public boolean isBOB(){   return this == BOB; }

    public boolean isBRL(){   return this == BRL; }

    public boolean isBSD(){   return this == BSD; }

    public boolean isBWP(){   return this == BWP; }

    public boolean isBYN(){   return this == BYN; }

    public boolean isBZD(){   return this == BZD; }

    public boolean isCAD(){   return this == CAD; }

    public boolean isCDF(){   return this == CDF; }

    public boolean isCHF(){   return this == CHF; }

    public boolean isCLP(){   return this == CLP; }

    public boolean isCNH(){   return this == CNH; }

    public boolean isCNY(){   return this == CNY; }

    public boolean isCOP(){   return this == COP; }

    public boolean isCRC(){   return this == CRC; }

    public boolean isCUP(){   return this == CUP; }

    public boolean isCVE(){   return this == CVE; }

    public boolean isCYP(){   return this == CYP; }

    public boolean isCZK(){   return this == CZK; }

    public boolean isDEM(){   return this == DEM; }

    public boolean isDJF(){   return this == DJF; }

    public boolean isDKK(){   return this == DKK; }

    public boolean isDOP(){   return this == DOP; }

    public boolean isDZD(){   return this == DZD; }

    public boolean isEEK(){   return this == EEK; }

    public boolean isEGP(){   return this == EGP; }

    public boolean isERN(){   return this == ERN; }

    public boolean isETB(){   return this == ETB; }

    /**
     * Example: CurrencyCode.EUR.isEUR() is true and CurrencyCode.USD.isEUR() is false. These are
     * instance methods, so calling one through a null reference throws NullPointerException
     * instead of returning false; check for null first when the value may be absent.
     */
    public boolean isEUR(){   return this == EUR; }

    public boolean isFJD(){   return this == FJD; }

    public boolean isFKP(){   return this == FKP; }

    public boolean isFRF(){   return this == FRF; }

    public boolean isGBP(){   return this == GBP; }

    public boolean isGEL(){   return this == GEL; }

    public boolean isGHS(){   return this == GHS; }

    public boolean isGIP(){   return this == GIP; }

    public boolean isGMD(){   return this == GMD; }

    public boolean isGNF(){   return this == GNF; }

    public boolean isGTQ(){   return this == GTQ; }

    public boolean isGWP(){   return this == GWP; }

    public boolean isGYD(){   return this == GYD; }

    public boolean isHKD(){   return this == HKD; }

    public boolean isHNL(){   return this == HNL; }

    public boolean isHRK(){   return this == HRK; }

    public boolean isHTG(){   return this == HTG; }

    public boolean isHUF(){   return this == HUF; }

    public boolean isIDR(){   return this == IDR; }

    public boolean isILS(){   return this == ILS; }

    public boolean isINR(){   return this == INR; }

    public boolean isIQD(){   return this == IQD; }

    public boolean isIRR(){   return this == IRR; }

    public boolean isISK(){   return this == ISK; }

    public boolean isITL(){   return this == ITL; }

    public boolean isJMD(){   return this == JMD; }

    public boolean isJOD(){   return this == JOD; }

    public boolean isJPY(){   return this == JPY; }

    public boolean isKES(){   return this == KES; }

    public boolean isKGS(){   return this == KGS; }

    public boolean isKHR(){   return this == KHR; }

    public boolean isKMF(){   return this == KMF; }

    public boolean isKPW(){   return this == KPW; }

    public boolean isKRW(){   return this == KRW; }

    public boolean isKWD(){   return this == KWD; }

    public boolean isKYD(){   return this == KYD; }

    public boolean isKZT(){   return this == KZT; }

    public boolean isLAK(){   return this == LAK; }

    public boolean isLBP(){   return this == LBP; }

    public boolean isLKR(){   return this == LKR; }

    public boolean isLRD(){   return this == LRD; }

    public boolean isLTL(){   return this == LTL; }

    public boolean isLVL(){   return this == LVL; }

    public boolean isLYD(){   return this == LYD; }

    public boolean isMAD(){   return this == MAD; }

    public boolean isMDL(){   return this == MDL; }

    public boolean isMGA(){   return this == MGA; }

    public boolean isMKD(){   return this == MKD; }

    public boolean isMMK(){   return this == MMK; }

    public boolean isMNT(){   return this == MNT; }

    public boolean isMOP(){   return this == MOP; }

    public boolean isMRO(){   return this == MRO; }

    public boolean isMTL(){   return this == MTL; }

    public boolean isMUR(){   return this == MUR; }

    public boolean isMVR(){   return this == MVR; }

    public boolean isMWK(){   return this == MWK; }

    public boolean isMXN(){   return this == MXN; }

    public boolean isMYR(){   return this == MYR; }

    public boolean isMZN(){   return this == MZN; }

    public boolean isNAD(){   return this == NAD; }

    public boolean isNGN(){   return this == NGN; }

    public boolean isNIO(){   return this == NIO; }

    public boolean isNLG(){   return this == NLG; }

    public boolean isNOK(){   return this == NOK; }

    public boolean isNPR(){   return this == NPR; }

    public boolean isNZD(){   return this == NZD; }

    public boolean isOMR(){   return this == OMR; }

    public boolean isPAB(){   return this == PAB; }

    public boolean isPEN(){   return this == PEN; }

    public boolean isPGK(){   return this == PGK; }

    public boolean isPHP(){   return this == PHP; }

    public boolean isPKR(){   return this == PKR; }

    public boolean isPLN(){   return this == PLN; }

    public boolean isPYG(){   return this == PYG; }

    public boolean isQAR(){   return this == QAR; }

    public boolean isRON(){   return this == RON; }

    public boolean isRSD(){   return this == RSD; }

    public boolean isRUB(){   return this == RUB; }

    public boolean isRWF(){   return this == RWF; }

    public boolean isSAR(){   return this == SAR; }

    public boolean isSBD(){   return this == SBD; }

    public boolean isSCR(){   return this == SCR; }

    public boolean isSDG(){   return this == SDG; }

    public boolean isSEK(){   return this == SEK; }

    public boolean isSGD(){   return this == SGD; }

    public boolean isSHP(){   return this == SHP; }

    public boolean isSIT(){   return this == SIT; }

    public boolean isSKK(){   return this == SKK; }

    public boolean isSLL(){   return this == SLL; }

    public boolean isSOS(){   return this == SOS; }

    public boolean isSRD(){   return this == SRD; }

    public boolean isSTD(){   return this == STD; }

    public boolean isSVC(){   return this == SVC; }

    public boolean isSYP(){   return this == SYP; }

    public boolean isSZL(){   return this == SZL; }

    public boolean isTHB(){   return this == THB; }

    public boolean isTJS(){   return this == TJS; }

    public boolean isTMM(){   return this == TMM; }

    public boolean isTND(){   return this == TND; }

    public boolean isTOP(){   return this == TOP; }

    public boolean isTRY(){   return this == TRY; }

    public boolean isTTD(){   return this == TTD; }

    public boolean isTWD(){   return this == TWD; }

    public boolean isTZS(){   return this == TZS; }

    public boolean isUAH(){   return this == UAH; }

    public boolean isUGX(){   return this == UGX; }

    /**
     * Same pattern: only USD answers true, and all other constants, EMPTY among them, answer
     * false.
     */
    public boolean isUSD(){   return this == USD; }

    public boolean isUYU(){   return this == UYU; }

    public boolean isUZS(){   return this == UZS; }

    public boolean isVEF(){   return this == VEF; }

    public boolean isVND(){   return this == VND; }

    public boolean isVUV(){   return this == VUV; }

    public boolean isWST(){   return this == WST; }

    public boolean isXAF(){   return this == XAF; }

    public boolean isXAG(){   return this == XAG; }

    public boolean isXAU(){   return this == XAU; }

    public boolean isXBA(){   return this == XBA; }

    public boolean isXBB(){   return this == XBB; }

    public boolean isXBC(){   return this == XBC; }

    public boolean isXBD(){   return this == XBD; }

    public boolean isXCD(){   return this == XCD; }

    public boolean isXDR(){   return this == XDR; }

    public boolean isXFO(){   return this == XFO; }

    public boolean isXFU(){   return this == XFU; }

    public boolean isXOF(){   return this == XOF; }

    public boolean isXPD(){   return this == XPD; }

    public boolean isXPF(){   return this == XPF; }

    public boolean isXPT(){   return this == XPT; }

    public boolean isXTS(){   return this == XTS; }

    public boolean isXVN(){   return this == XVN; }

    /**
     * Returns false for EMPTY even though EMPTY.getCode() is also "XXX". When the sentinel must
     * count as no currency too, test isXXX() || isEmpty().
     */
    public boolean isXXX(){   return this == XXX; }

    public boolean isYER(){   return this == YER; }

    public boolean isZAR(){   return this == ZAR; }

    public boolean isZMW(){   return this == ZMW; }

    public boolean isZWD(){   return this == ZWD; }

    /**
     * The one is-method whose target's code differs from its own name; isEmpty() below delegates
     * here.
     */
    public boolean isEMPTY(){   return this == EMPTY; }

    /**
     * Gets a string representing the enumerated Currency Code
     *
     * @return Returns the value representing the Currency, for example
     *         "EUR" for Euro, "USD" for United States Dollar.
     */
    @Override
    public String getCode()
    {
        // Reads the same field as getValue, so the two never differ. For EMPTY this yields "XXX",
        // while name() yields "EMPTY", so code strings and constant names cannot be swapped for
        // the sentinel.
        return iValue;
    }

    /**
     * Gets the description of the given Currency
     *
     * @return Returns the name of the Currency, for example
     *         "Euro" for EUR.
     */
    public String getDescription()
    {
        // May hold the same text for two constants, as with ZMW and MWK; display only, not
        // identity.
        return iDescription;
    }

    /**
     * Gets the ISO 4217 code for the given Currency
     *
     * @return Returns the value of the ISO 4217 number of the Currency,
     *         for example 978 is the ISO 4217 code for EUR.
     */
    public int getNumber()
    {
        // Example: ALL returns 8, XXX returns 999 and EMPTY returns 0. Where a fixed three-digit
        // form is needed, pad it, for instance String.format("%03d", 8) gives "008".
        return iNumber;
    }

    /**
     * Returns the same string as getCode for every constant, so callers may use either; for EMPTY
     * both give "XXX".
     */
    public String getValue()
    {
        return iValue;
    }

    /**
     * Implements the Currency emptiness check by identity with EMPTY.
     */
    @Override
    public boolean isEmpty()
    {
        // Only EMPTY answers true. XXX, whose code is also "XXX", answers false, so code
        // comparison alone cannot stand in for this check.
        return isEMPTY();
    }
}
