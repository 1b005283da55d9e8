/*
 * Checks that each request and response bean of this package binds from an XML message and writes
 * back unchanged, through BindingExample.read and BindingExample.write. Messages are built as
 * strings by message, element and fields. Each leaf element holds its own name, with the suffix
 * "1" or "2" on the items of an array, so every getter assertion shows which element fed it.
 * roundTrip is the shared path for most tests: it reads twice, checks equality, hash and toString,
 * then writes and compares the result to the input. The last three tests cover content-based
 * equality on array fields, refusal of misplaced or unknown elements, and the difference between
 * an empty and a missing element.
 */
package com.belmelix.bjtax.cbjInterface.toCL.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import weblogic.xml.schema.binding.BindingExample;
import weblogic.xml.schema.binding.DeserializationException;

/**
 * Binds each message type to its bean and back through its codec, the way the web-service
 * runtime does. An element's text is its own name (plus an item number inside arrays), so a value
 * that lands in the wrong property shows.
 */
public class MessageBindingTest
{
    /**
     * Element names of the jskInfo part of CreatJKSXXResponse. They are listed in the order in
     * which the bean must write them back, because roundTrip compares the written text with the
     * input.
     */
    private static final String[] JKS_INFO = {"DJZCLXMC", "HDLSH", "JKPZH", "JSJDM", "JSJE", "KSSL", "NSRMC", "SBBH",
        "SBRQ", "SFXYBZ", "SJZSE", "SKGK", "SKLXMC", "SKSSJSRQ", "SKSSKSRQ", "SKXJRQ", "SL", "SZDM", "SZMC", "SZSMDM",
        "SZSMMC", "YJKJE", "YSJCMC", "YSKMDM", "YSKMMC", "ZGSWJGDM", "ZGSWJGMC"};
    /**
     * Properties of JbxxInfo, used by getSingleJbsj for a single bean and by getBatchJbsj for
     * array items.
     */
    private static final String[] JBXX_INFO = {"djrq", "djzclxdm", "gjbzhydm", "jsjdm", "jydz", "jydzlxdm", "jydzyb",
        "kyslrq", "lsgxdm", "nsrmc", "nsrzt", "swjgzzjgdm", "swjgzzjgmc", "xm", "zcdz", "zcdzyb", "zzjgdm"};
    /**
     * Properties of TKFHJGInfo, shared by getTKFHJG for a single bean and by getBatchTKFHJG for
     * array items.
     */
    private static final String[] TKFHJG_INFO = {"fhbtgyy", "fhjg", "jkpzh", "jsjdm", "tklsbh"};
    /**
     * Properties of each RkhjxxInfo item in getRkhjxx.
     */
    private static final String[] RKHJXX_INFO = {"rkhshj", "rkjehj", "ssqxdm", "ssqxmc", "swjgzzjgdm", "swjgzzjgmc"};
    /**
     * Properties of each RkxxInfo item in getRk.
     */
    private static final String[] RKXX_INFO = {"JKPZH", "JSJDM", "RKJE", "RKJGDM", "ZYRQ"};
    /**
     * Properties of each TkxxInfo item in getTk.
     */
    private static final String[] TKXX_INFO = {"HJJE", "JKPZH", "JSJDM", "TKJGDM", "TKSQLSH", "ZYRQ"};
    /**
     * The leading result elements of most responses. The element keeps its underscore, fhdm_ms,
     * while the getter reads it as getFhdmMs.
     */
    private static final String[] RESULT = {"fhdm", "fhdm_ms"};

    /**
     * Wraps body in a root element named after the bean's type, declaring the package as the
     * default namespace so every child built by element inherits it. For example, message("X",
     * "<a>a</a>") gives <X xmlns="java:com.belmelix.bjtax.cbjInterface.toCL.vo"><a>a</a></X>.
     */
    private static String message(String type, String body)
    {
        return "<" + type + " xmlns=\"java:com.belmelix.bjtax.cbjInterface.toCL.vo\">" + body + "</" + type + ">";
    }

    /**
     * The content is put in unescaped, which lets it be further elements, as the nested beans and
     * array wrappers below need.
     */
    private static String element(String name, String content)
    {
        return "<" + name + ">" + content + "</" + name + ">";
    }

    /** One element for each name, holding that name followed by the suffix. */
    private static String fields(String suffix, String[] names)
    {
        // For example, fields("1", {"bqljs", "jsjdm"}) gives
        // <bqljs>bqljs1</bqljs><jsjdm>jsjdm1</jsjdm>. An empty names array gives "".
        StringBuffer buf = new StringBuffer();
        for (int i = 0; i < names.length; i++)
        {
            buf.append(element(names[i], names[i] + suffix));
        }
        return buf.toString();
    }

    /**
     * Without a suffix, each element's text is exactly its name. Single beans use this form.
     */
    private static String fields(String[] names)
    {
        return fields("", names);
    }

    /**
     * Every name and value here is ASCII, so the choice of UTF-8 only has to agree with the
     * parser's default reading of a document that has no declaration.
     */
    private static Object read(String xml) throws Exception
    {
        return BindingExample.read(new ByteArrayInputStream(xml.getBytes("UTF-8")));
    }

    /**
     * Reads the message twice and checks that the beans are equal, hash equal and print every
     * value, and that the bean is written back as the same elements in the same order.
     */
    private static Object roundTrip(String xml) throws Exception
    {
        // The two reads build separate beans, so equals and hashCode are tested between distinct
        // objects, not on one instance.
        Object bean = read(xml);
        Object again = read(xml);
        assertEquals(bean, again);
        assertEquals(bean.hashCode(), again.hashCode());
        // The built messages have no whitespace between tags, so each match is one leaf value,
        // such as "fhdm" or "djrq1".
        Matcher text = Pattern.compile(">([^<]+)<").matcher(xml);
        while (text.find())
        {
            // The value must appear in toString as name=<value>. For example, the value fhdm_ms is
            // found in "fhdmMs=<fhdm_ms>", which is the form spelled out in full at
            // beansWithArraysCompareHashAndPrintByContent.
            assertTrue(bean + " lacks " + text.group(1), bean.toString().indexOf("=<" + text.group(1) + ">") >= 0);
        }
        // write indents its output. Removing whitespace between tags and trimming the trailing
        // line end turns it back into the compact form of the input, so this compares element
        // order, nesting and values in one string.
        assertEquals(xml, BindingExample.write(bean).replaceAll(">\\s+<", "><").trim());
        return bean;
    }

    @Test
    public void creatJKSXX() throws Exception
    {
        // Every element of CreatJKSXXRequest, in the order the write-back must reproduce.
        String[] names = {"AZCJRRTS", "HDJE", "HDJG", "HDLSH", "HDLX", "HDRY", "JMJE", "JMLX", "JSJDM", "ND",
            "SKSSJSRQ", "SKSSKSRQ", "XJRQ", "ZGZGRS"};
        // These elements have no suffix, so each getter below must return exactly its own name.
        CreatJKSXXRequest request = (CreatJKSXXRequest) roundTrip(message("CreatJKSXXRequest", fields(names)));
        assertEquals("AZCJRRTS", request.getAZCJRRTS());
        assertEquals("HDJE", request.getHDJE());
        assertEquals("HDJG", request.getHDJG());
        assertEquals("HDLSH", request.getHDLSH());
        assertEquals("HDLX", request.getHDLX());
        assertEquals("HDRY", request.getHDRY());
        assertEquals("JMJE", request.getJMJE());
        assertEquals("JMLX", request.getJMLX());
        assertEquals("JSJDM", request.getJSJDM());
        assertEquals("ND", request.getND());
        assertEquals("SKSSJSRQ", request.getSKSSJSRQ());
        assertEquals("SKSSKSRQ", request.getSKSSKSRQ());
        assertEquals("XJRQ", request.getXJRQ());
        assertEquals("ZGZGRS", request.getZGZGRS());

        // jskInfo wraps a nested JKSInfo bean whose elements follow the two result elements. A
        // value placed in the wrong nested property would fail one of the getter checks that
        // follow.
        CreatJKSXXResponse response = (CreatJKSXXResponse) roundTrip(message("CreatJKSXXResponse",
            fields(RESULT) + element("jskInfo", fields(JKS_INFO))));
        assertEquals("fhdm", response.getFhdm());
        assertEquals("fhdm_ms", response.getFhdmMs());
        JKSInfo info = response.getJskInfo();
        assertEquals("DJZCLXMC", info.getDJZCLXMC());
        assertEquals("HDLSH", info.getHDLSH());
        assertEquals("JKPZH", info.getJKPZH());
        assertEquals("JSJDM", info.getJSJDM());
        assertEquals("JSJE", info.getJSJE());
        assertEquals("KSSL", info.getKSSL());
        assertEquals("NSRMC", info.getNSRMC());
        assertEquals("SBBH", info.getSBBH());
        assertEquals("SBRQ", info.getSBRQ());
        assertEquals("SFXYBZ", info.getSFXYBZ());
        assertEquals("SJZSE", info.getSJZSE());
        assertEquals("SKGK", info.getSKGK());
        assertEquals("SKLXMC", info.getSKLXMC());
        assertEquals("SKSSJSRQ", info.getSKSSJSRQ());
        assertEquals("SKSSKSRQ", info.getSKSSKSRQ());
        assertEquals("SKXJRQ", info.getSKXJRQ());
        assertEquals("SL", info.getSL());
        assertEquals("SZDM", info.getSZDM());
        assertEquals("SZMC", info.getSZMC());
        assertEquals("SZSMDM", info.getSZSMDM());
        assertEquals("SZSMMC", info.getSZSMMC());
        assertEquals("YJKJE", info.getYJKJE());
        assertEquals("YSJCMC", info.getYSJCMC());
        assertEquals("YSKMDM", info.getYSKMDM());
        assertEquals("YSKMMC", info.getYSKMMC());
        assertEquals("ZGSWJGDM", info.getZGSWJGDM());
        assertEquals("ZGSWJGMC", info.getZGSWJGMC());
    }

    @Test
    public void deleteHDXX() throws Exception
    {
        // DeleteHDXXRequest has these three elements in this sequence.
        // elementOutOfSequenceOrUnknownIsRefused reuses this type to test refusals.
        DeleteHDXXRequest request = (DeleteHDXXRequest) roundTrip(message("DeleteHDXXRequest",
            fields(new String[] {"hdlsh", "jsjdm", "sbbh"})));
        assertEquals("hdlsh", request.getHdlsh());
        assertEquals("jsjdm", request.getJsjdm());
        assertEquals("sbbh", request.getSbbh());

        // This response carries only the result elements.
        DeleteHDXXResponse response = (DeleteHDXXResponse) roundTrip(message("DeleteHDXXResponse", fields(RESULT)));
        assertEquals("fhdm", response.getFhdm());
        assertEquals("fhdm_ms", response.getFhdmMs());
    }

    @Test
    public void getRqdSj() throws Exception
    {
        // Only the request side of GetRqdSj is bound here.
        GetRqdSjRequest request = (GetRqdSjRequest) roundTrip(message("GetRqdSjRequest",
            fields(new String[] {"cxrqq", "cxrqz", "jsjdm", "jsjls", "ksjls", "ssnd"})));
        assertEquals("cxrqq", request.getCxrqq());
        assertEquals("cxrqz", request.getCxrqz());
        assertEquals("jsjdm", request.getJsjdm());
        assertEquals("jsjls", request.getJsjls());
        assertEquals("ksjls", request.getKsjls());
        assertEquals("ssnd", request.getSsnd());
    }

    @Test
    public void getBatchJbsj() throws Exception
    {
        // The jbxxInfos wrapper holds two JbxxInfo items, each named after its item type and
        // suffixed 1 and 2. zts follows the array, so reading has to resume in the response after
        // leaving the wrapper.
        GetBatchJbsjResponse response = (GetBatchJbsjResponse) roundTrip(message("GetBatchJbsjResponse", fields(RESULT)
            + element("jbxxInfos", element("JbxxInfo", fields("1", JBXX_INFO)) + element("JbxxInfo", fields("2", JBXX_INFO)))
            + element("zts", "zts")));
        assertEquals("fhdm", response.getFhdm());
        assertEquals("fhdm_ms", response.getFhdmMs());
        // A count of 2 shows that both items were read. The checks that follow take the first
        // property of item 0 and the last property of item 1, so a shift between items or between
        // fields would show.
        assertEquals(2, response.getJbxxInfos().length);
        assertEquals("djrq1", response.getJbxxInfos()[0].getDjrq());
        assertEquals("zzjgdm2", response.getJbxxInfos()[1].getZzjgdm());
        assertEquals("zts", response.getZts());
    }

    @Test
    public void getSingleJbsj() throws Exception
    {
        GetSingleJbsjResponse response = (GetSingleJbsjResponse) roundTrip(message("GetSingleJbsjResponse",
            fields(RESULT) + element("jbxxInfo", fields(JBXX_INFO))));
        assertEquals("fhdm", response.getFhdm());
        assertEquals("fhdm_ms", response.getFhdmMs());
        JbxxInfo info = response.getJbxxInfo();
        assertEquals("djrq", info.getDjrq());
        assertEquals("djzclxdm", info.getDjzclxdm());
        assertEquals("gjbzhydm", info.getGjbzhydm());
        assertEquals("jsjdm", info.getJsjdm());
        assertEquals("jydz", info.getJydz());
        assertEquals("jydzlxdm", info.getJydzlxdm());
        assertEquals("jydzyb", info.getJydzyb());
        assertEquals("kyslrq", info.getKyslrq());
        assertEquals("lsgxdm", info.getLsgxdm());
        assertEquals("nsrmc", info.getNsrmc());
        assertEquals("nsrzt", info.getNsrzt());
        assertEquals("swjgzzjgdm", info.getSwjgzzjgdm());
        assertEquals("swjgzzjgmc", info.getSwjgzzjgmc());
        assertEquals("xm", info.getXm());
        assertEquals("zcdz", info.getZcdz());
        assertEquals("zcdzyb", info.getZcdzyb());
        assertEquals("zzjgdm", info.getZzjgdm());
    }

    @Test
    public void getBatchTKFHJG() throws Exception
    {
        GetBatchTKFHJGRequest request = (GetBatchTKFHJGRequest) roundTrip(message("GetBatchTKFHJGRequest",
            fields(new String[] {"cxrqq", "cxrqz", "jsjls", "ksjls", "ssnd"})));
        assertEquals("cxrqq", request.getCxrqq());
        assertEquals("cxrqz", request.getCxrqz());
        assertEquals("jsjls", request.getJsjls());
        assertEquals("ksjls", request.getKsjls());
        assertEquals("ssnd", request.getSsnd());

        // Same layout as getBatchJbsj: result elements, then the fhjgArray wrapper of two
        // TKFHJGInfo items, then zts.
        GetBatchTKFHJGResponse response = (GetBatchTKFHJGResponse) roundTrip(message("GetBatchTKFHJGResponse",
            fields(RESULT) + element("fhjgArray", element("TKFHJGInfo", fields("1", TKFHJG_INFO))
            + element("TKFHJGInfo", fields("2", TKFHJG_INFO))) + element("zts", "zts")));
        assertEquals("fhdm", response.getFhdm());
        assertEquals("fhdm_ms", response.getFhdmMs());
        assertEquals(2, response.getFhjgArray().length);
        assertEquals("fhbtgyy1", response.getFhjgArray()[0].getFhbtgyy());
        assertEquals("tklsbh2", response.getFhjgArray()[1].getTklsbh());
        assertEquals("zts", response.getZts());
    }

    @Test
    public void getTKFHJG() throws Exception
    {
        GetTKFHJGRequest request = (GetTKFHJGRequest) roundTrip(message("GetTKFHJGRequest",
            fields(new String[] {"jkpzh", "jsjdm", "ssnd", "tklsh"})));
        assertEquals("jkpzh", request.getJkpzh());
        assertEquals("jsjdm", request.getJsjdm());
        assertEquals("ssnd", request.getSsnd());
        assertEquals("tklsh", request.getTklsh());

        GetTKFHJGResponse response = (GetTKFHJGResponse) roundTrip(message("GetTKFHJGResponse",
            fields(RESULT) + element("tkfhjgInfo", fields(TKFHJG_INFO))));
        assertEquals("fhdm", response.getFhdm());
        assertEquals("fhdm_ms", response.getFhdmMs());
        TKFHJGInfo info = response.getTkfhjgInfo();
        assertEquals("fhbtgyy", info.getFhbtgyy());
        assertEquals("fhjg", info.getFhjg());
        assertEquals("jkpzh", info.getJkpzh());
        assertEquals("jsjdm", info.getJsjdm());
        assertEquals("tklsbh", info.getTklsbh());
    }

    @Test
    public void getQyzgrs() throws Exception
    {
        String[] qyZgrs = {"bqljs", "jsjdm"};
        // Each QyZgrs item has both properties filled, and all four values are checked below, so a
        // swap between the items would fail.
        GetQyzgrsResponse response = (GetQyzgrsResponse) roundTrip(message("GetQyzgrsResponse", fields(RESULT)
            + element("zgrss", element("QyZgrs", fields("1", qyZgrs)) + element("QyZgrs", fields("2", qyZgrs)))
            + element("zts", "zts")));
        assertEquals("fhdm", response.getFhdm());
        assertEquals("fhdm_ms", response.getFhdmMs());
        assertEquals(2, response.getZgrss().length);
        assertEquals("bqljs1", response.getZgrss()[0].getBqljs());
        assertEquals("jsjdm1", response.getZgrss()[0].getJsjdm());
        assertEquals("bqljs2", response.getZgrss()[1].getBqljs());
        assertEquals("jsjdm2", response.getZgrss()[1].getJsjdm());
        assertEquals("zts", response.getZts());
    }

    @Test
    public void getRk() throws Exception
    {
        // Two RkxxInfo items. Only the second, index 1, is checked field by field, so every value
        // should end in 2.
        GetRkResponse response = (GetRkResponse) roundTrip(message("GetRkResponse", fields(RESULT)
            + element("rkxxInfos", element("RkxxInfo", fields("1", RKXX_INFO)) + element("RkxxInfo", fields("2", RKXX_INFO)))
            + element("zts", "zts")));
        assertEquals("fhdm", response.getFhdm());
        assertEquals("fhdm_ms", response.getFhdmMs());
        assertEquals(2, response.getRkxxInfos().length);
        RkxxInfo info = response.getRkxxInfos()[1];
        assertEquals("JKPZH2", info.getJKPZH());
        assertEquals("JSJDM2", info.getJSJDM());
        assertEquals("RKJE2", info.getRKJE());
        assertEquals("RKJGDM2", info.getRKJGDM());
        assertEquals("ZYRQ2", info.getZYRQ());
        assertEquals("zts", response.getZts());
    }

    @Test
    public void getRkhjxx() throws Exception
    {
        // Here the array is followed by two plain fields, zhs and zje, instead of zts.
        GetRkhjxxResponse response = (GetRkhjxxResponse) roundTrip(message("GetRkhjxxResponse", fields(RESULT)
            + element("rkhjxxInfos", element("RkhjxxInfo", fields("1", RKHJXX_INFO)) + element("RkhjxxInfo", fields("2", RKHJXX_INFO)))
            + fields(new String[] {"zhs", "zje"})));
        assertEquals("fhdm", response.getFhdm());
        assertEquals("fhdm_ms", response.getFhdmMs());
        assertEquals(2, response.getRkhjxxInfos().length);
        RkhjxxInfo info = response.getRkhjxxInfos()[0];
        assertEquals("rkhshj1", info.getRkhshj());
        assertEquals("rkjehj1", info.getRkjehj());
        assertEquals("ssqxdm1", info.getSsqxdm());
        assertEquals("ssqxmc1", info.getSsqxmc());
        assertEquals("swjgzzjgdm1", info.getSwjgzzjgdm());
        assertEquals("swjgzzjgmc1", info.getSwjgzzjgmc());
        assertEquals("zhs", response.getZhs());
        assertEquals("zje", response.getZje());
    }

    @Test
    public void getTk() throws Exception
    {
        // GetTkResponse orders its elements differently from the other responses. FHDM and ZTS
        // come first in upper case, then fhdm_ms, and the tkxxinfo array comes last.
        GetTkResponse response = (GetTkResponse) roundTrip(message("GetTkResponse",
            fields(new String[] {"FHDM", "ZTS", "fhdm_ms"})
            + element("tkxxinfo", element("TkxxInfo", fields("1", TKXX_INFO)) + element("TkxxInfo", fields("2", TKXX_INFO)))));
        assertEquals("FHDM", response.getFHDM());
        assertEquals("ZTS", response.getZTS());
        assertEquals("fhdm_ms", response.getFhdmMs());
        assertEquals(2, response.getTkxxinfo().length);
        TkxxInfo info = response.getTkxxinfo()[0];
        assertEquals("HJJE1", info.getHJJE());
        assertEquals("JKPZH1", info.getJKPZH());
        assertEquals("JSJDM1", info.getJSJDM());
        assertEquals("TKJGDM1", info.getTKJGDM());
        assertEquals("TKSQLSH1", info.getTKSQLSH());
        assertEquals("ZYRQ1", info.getZYRQ());
    }

    @Test
    public void beansWithArraysCompareHashAndPrintByContent() throws Exception
    {
        // Each item fills only one of its two properties, and the response has no result elements.
        // This leaves nulls in the bean both at the top level and inside the items.
        String xml = message("GetQyzgrsResponse", element("zgrss", element("QyZgrs", fields("1", new String[] {"bqljs"}))
            + element("QyZgrs", fields("2", new String[] {"jsjdm"}))));
        // The message is read directly rather than through roundTrip, so toString can be compared
        // in full, including the nulls.
        Object first = read(xml);
        Object second = read(xml);
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        // Properties are printed in declaration order, with null shown as <null>. The array is
        // printed by content as [item, item], not by identity.
        assertEquals("GetQyzgrsResponse{ fhdm=<null> fhdmMs=<null> zgrss=<[QyZgrs{ bqljs=<bqljs1> jsjdm=<null> },"
            + " QyZgrs{ bqljs=<null> jsjdm=<jsjdm2> }]> zts=<null> }", first.toString());
        // Changing one leaf in the second item must make the beans unequal in both directions.
        // This shows that equals compares array items by content.
        Object changed = read(xml.replaceAll("jsjdm2", "jsjdm3"));
        assertFalse(first.equals(changed));
        assertFalse(changed.equals(first));
    }

    @Test
    public void elementOutOfSequenceOrUnknownIsRefused() throws Exception
    {
        // The four messages are refused for different reasons. In the first, hdlsh comes after
        // jsjdm, which follows it in the sequence. In the second, hdlsh repeats. In the third,
        // fhdm is not an element of DeleteHDXXRequest. In the fourth, a bare JKPZH sits inside an
        // array wrapper that allows only RkxxInfo items.
        String[] refused = {
            message("DeleteHDXXRequest", fields(new String[] {"jsjdm", "hdlsh"})),
            message("DeleteHDXXRequest", fields(new String[] {"hdlsh", "hdlsh"})),
            message("DeleteHDXXRequest", fields(new String[] {"hdlsh", "fhdm"})),
            message("GetRkResponse", element("rkxxInfos", element("JKPZH", "JKPZH"))),
        };
        // The expected message tails pair with refused by index. Each is the refused element's
        // local name after the namespace's closing brace, then " in " and the type being read. The
        // array's type is ArrayOfRkxxInfo. Only the ending is checked, so the namespace text
        // before the brace is not.
        String[] named = {"}hdlsh in DeleteHDXXRequest", "}hdlsh in DeleteHDXXRequest", "}fhdm in DeleteHDXXRequest",
            "}JKPZH in ArrayOfRkxxInfo"};
        for (int i = 0; i < refused.length; i++)
        {
            try
            {
                // If read succeeds, fail throws an AssertionError. That is not a
                // DeserializationException, so it escapes the catch and fails the test.
                read(refused[i]);
                fail("read " + refused[i]);
            }
            catch (DeserializationException e)
            {
                // The actual message is passed as the assertion text, so a mismatch prints it.
                assertTrue(e.getMessage(), e.getMessage().endsWith(named[i]));
            }
        }
    }

    @Test
    public void emptyElementGivesEmptyTextAndMissingOneLeavesNull() throws Exception
    {
        // hdlsh is present but empty, jsjdm is left out, and sbbh is filled.
        Object bean = read(message("DeleteHDXXRequest", "<hdlsh/>" + element("sbbh", "sbbh")));
        DeleteHDXXRequest request = (DeleteHDXXRequest) bean;
        // An empty element gives the empty string, not null, while a missing one leaves the
        // property null.
        assertEquals("", request.getHdlsh());
        assertNull(request.getJsjdm());
        // The write-back is expected to keep the empty property as <hdlsh/> and to leave out the
        // null jsjdm entirely.
        assertEquals(message("DeleteHDXXRequest", "<hdlsh/>" + element("sbbh", "sbbh")),
            BindingExample.write(request).replaceAll(">\\s+<", "><").trim());
        // A bean whose hdlsh is "" must not equal one whose hdlsh is null, so equals tells an
        // empty value from an absent one.
        assertFalse(bean.equals(read(message("DeleteHDXXRequest", element("sbbh", "sbbh")))));
    }
}
