/*
 * Checks the data object contract on three shapes: a flat primary key, an exception carrying
 * database error details with an array, and an input that nests arrays of keys. Each test builds
 * an object and checks that equal contents give equal hash codes. It checks that clone is deep, so
 * changing the copy's nested data breaks equality, and that lock reaches nested objects. It also
 * checks that the value survives a Java serialisation or JAXB round trip. The private helpers turn
 * the expected IMLUpdateException into a pass, and assertInvalid also requires the failing field's
 * name in the message.
 */
package com.ralratra.geneva.j2ee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ralratra.geneva.j2ee.config.QueryAllReceivableClassesInput_3;
import com.ralratra.geneva.j2ee.config.ReceivableClassDataJoin_2;
import com.ralratra.geneva.j2ee.config.ReceivableGroupPK;
import com.ralratra.geneva.j2ee.contract.EnumContractTermUnits;
import com.ralratra.geneva.j2ee.contract.r5_1.NewContractData;
import com.ralratra.geneva.j2ee.contract.r5_1.NewContractDataHelper;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.geneva.j2ee.discount.DiscountDonationNoSourceAccount_1;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.IMLUpdateException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TreeSet;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

/**
 * The IML data objects: equality, deep clone, lock, client validation, Java serialisation (as
 * across a remote call) and the XML binding.
 */
public class DataObjectTest
{
    @Test
    public void primaryKey() throws Exception
    {
        CustomerPK key = new CustomerPK(5, "CUST1");
        assertEquals(new CustomerPK(5, "CUST1"), key);
        assertEquals(new CustomerPK(5, "CUST1").hashCode(), key.hashCode());
        assertNotEquals(new CustomerPK(5, "CUST2"), key);

        key.lock();
        // The rejected setter must also leave the value as it was, which the next assertion
        // confirms.
        assertLocked(() -> key.setCustomerRef("CUST2"));
        assertEquals("CUST1", key.getCustomerRef());
        // The clone of a locked key is unlocked, so the setter on the copy below succeeds.
        CustomerPK copy = (CustomerPK) key.clone();
        assertEquals(key, copy);
        copy.setCustomerRef("CUST2");
        assertNotEquals(key, copy);

        assertEquals(key, serialised(key));
        assertEquals(key, xml(key, CustomerPK.class));
        // A key made with the no-argument constructor has no customer ref, so validation must fail
        // and name _customerRef.
        assertInvalid("_customerRef", () -> new CustomerPK().clientValidate());
    }

    @Test
    public void exceptionWithDatabaseErrorDetails() throws Exception
    {
        ApplicationException error = new ApplicationException("failed", "INC-1",
            new DBErrorDetails(1403, "NO_DATA", new String[] { "ACCOUNT" }));
        ApplicationException copy = (ApplicationException) error.clone();
        assertEquals(error, copy);
        assertEquals(error.hashCode(), copy.hashCode());
        // The copy needs its own parameters array; if the array were shared, the change below
        // would alter error too and the two would stay equal.
        assertNotSame(error.getDBErrorDetails().getParameters(), copy.getDBErrorDetails().getParameters());
        copy.getDBErrorDetails().getParameters()[0] = "BILL";
        assertNotEquals(error, copy);
        // The message takes part in equality, so the same details under another message still
        // differ.
        assertNotEquals(error, new ApplicationException("other", "INC-1", error.getDBErrorDetails()));

        error.lock();
        // Locking the exception must also lock the DBErrorDetails it holds.
        assertLocked(() -> error.getDBErrorDetails().setName("OTHER"));
        ApplicationException back = serialised(error);
        assertEquals(error, back);
        // The message is held by Throwable, not by a subclass field, so this checks that it
        // survives serialisation too.
        assertEquals("failed", back.getMessage());
        assertInvalid("_parameterName", () -> new ParameterException("bad").clientValidate());
    }

    @Test
    public void nestedStructuresInArrays() throws Exception
    {
        QueryAllReceivableClassesInput_3 input = new QueryAllReceivableClassesInput_3(new IntegratorContext_1(),
            new ReceivableClassDataJoin_2(), new int[] { 1, 2 },
            new ReceivableGroupPK[] { new ReceivableGroupPK(Integer.MIN_VALUE, 7) }, 3);
        QueryAllReceivableClassesInput_3 copy = (QueryAllReceivableClassesInput_3) input.clone();
        assertEquals(input, copy);
        assertEquals(input.hashCode(), copy.hashCode());

        input.lock();
        // Lock reaches the elements inside the array, not just the array field.
        assertLocked(() -> input.getReceivableGroupSet()[0].setGroupId(8));
        // This succeeds only because clone copied the array's elements, so the copy's element is
        // unlocked and its own.
        copy.getReceivableGroupSet()[0].setGroupId(8);
        assertNotEquals(input, copy);

        // A locked object must still serialise and come back equal.
        assertEquals(input, serialised(input));
        assertEquals(input, xml(input, QueryAllReceivableClassesInput_3.class));
        copy.setReceivableGroupSet(new ReceivableGroupPK[] { null });
        // A null array element fails validation, and the message names the element's index.
        assertInvalid("_receivableGroupSet[0]", copy::clientValidate);
    }

    @Test
    public void donationsToOneTargetSortByDiscount()
    {
        DiscountDonationNoSourceAccount_1 first = new DiscountDonationNoSourceAccount_1();
        first.setDiscountId(1);
        first.getTarget().setAccountNum("ACC1");
        DiscountDonationNoSourceAccount_1 second = (DiscountDonationNoSourceAccount_1) first.clone();
        second.setDiscountId(2);
        // The two elements are added in reverse order, and both have the same target account. Both
        // must survive, since TreeSet drops entries that compare as equal, and they must come out
        // ordered by discount id, 1 before 2.
        TreeSet<DiscountDonationNoSourceAccount_1> sorted = new TreeSet<>(Arrays.asList(second, first));
        assertEquals(Arrays.asList(first, second), new ArrayList<>(sorted));
    }

    @Test
    public void contractEndDateInMonthsKeepsStartTime()
    {
        NewContractData contract = new NewContractData();
        // Worked case: 31 January 2024 plus one month of CTU_MONTH ends on 29 February 2024, the
        // last day of that leap-year month, still at midnight like the start.
        NewContractDataHelper.setEndDat(contract, new GregorianCalendar(2024, Calendar.JANUARY, 31).getTimeInMillis(), 1,
            EnumContractTermUnits.CTU_MONTH);
        assertEquals(new GregorianCalendar(2024, Calendar.FEBRUARY, 29).getTimeInMillis(), contract.getEndDat());
    }

    /**
     * Passes only when the change throws IMLUpdateException; any other exception propagates and
     * fails the test.
     */
    private static void assertLocked(Runnable change)
    {
        try
        {
            change.run();
            fail("a locked object was changed");
        }
        catch (IMLUpdateException expected)
        {
        }
    }

    /**
     * Besides requiring IMLUpdateException, this asserts that the message names the field, so a
     * failure on some other field does not count.
     */
    private static void assertInvalid(String field, Runnable validate)
    {
        try
        {
            validate.run();
            fail("validation passed without " + field);
        }
        catch (IMLUpdateException e)
        {
            assertTrue(e.getMessage(), e.getMessage().contains(field));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T serialised(T value) throws Exception
    {
        // Writes and reads back through a byte array, as a value is when it crosses a remote call.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes))
        {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())))
        {
            return (T) in.readObject();
        }
    }

    private static <T> T xml(T value, Class<T> type) throws Exception
    {
        JAXBContext context = JAXBContext.newInstance(type);
        StringWriter text = new StringWriter();
        // Wrapping the value in a JAXBElement with the root name value lets a type without its own
        // @XmlRootElement be marshalled.
        context.createMarshaller().marshal(new JAXBElement<>(new QName("value"), type, value), text);
        // Unmarshalling with the declared type reads the same root back as that type, which lets
        // the caller compare it with the original.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(text.toString())), type).getValue();
    }
}
