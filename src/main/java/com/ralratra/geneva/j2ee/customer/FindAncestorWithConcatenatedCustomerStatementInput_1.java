/*
 * Holds one request as four XML-bound fields: a CustomerDataJoin, a CustomerPK, a date-time kept
 * as a long, and a nullable int32 language id. Each setter runs throwIfLocked before it writes.
 * Every BaseStructure hook overridden here runs its base step first and then handles these fields
 * in the XML propOrder order. The hooks cover equality, hashing, cloning, locking, client
 * validation and field visiting. componentId and serviceId return the same fixed strings as the
 * other two structures.
 */
package com.ralratra.geneva.j2ee.customer;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.customer.r5_3.CustomerDataJoin;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindAncestorWithConcatenatedCustomerStatementInput_1", propOrder = { "_customerDataJoin", "_customerPK", "_whenDtm", "_languageIdNbl" } )
@IMLInternalAttributes(value = {  } )
public class FindAncestorWithConcatenatedCustomerStatementInput_1
    extends BaseStructure
{
    private static final long serialVersionUID = -3615832881632601009L;

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Customer";
    }

    @XmlElement( required = true, name = "customerDataJoin" )
    private CustomerDataJoin _customerDataJoin;
    // Descriptor handed to the field visitor; it records the setter name and parameter class,
    // matching setCustomerDataJoin(CustomerDataJoin) below.
    private static final IMLField IML_FIELD_CUSTOMER_DATA_JOIN = new IMLField( new IMLStructureType(CustomerDataJoin.class, false), "CustomerDataJoin", FindAncestorWithConcatenatedCustomerStatementInput_1.class, "setCustomerDataJoin", CustomerDataJoin.class, "",  new String[][] { }  );

    public CustomerDataJoin getCustomerDataJoin() {
        return _customerDataJoin;
    }

    public void setCustomerDataJoin(CustomerDataJoin value) {
        throwIfLocked();
        _customerDataJoin = value;
    }

    @XmlElement( required = true, name = "customerPK" )
    private CustomerPK _customerPK;
    private static final IMLField IML_FIELD_CUSTOMER_PK = new IMLField( new IMLStructureType(CustomerPK.class, false), "CustomerPK", FindAncestorWithConcatenatedCustomerStatementInput_1.class, "setCustomerPK", CustomerPK.class, "",  new String[][] { }  );

    public CustomerPK getCustomerPK() {
        return _customerPK;
    }

    public void setCustomerPK(CustomerPK value) {
        throwIfLocked();
        _customerPK = value;
    }

    @XmlElement( required = true, name = "whenDtm" )
    private long _whenDtm;
    // The date-time descriptor pairs with long.class, so the time is held as a primitive long;
    // when no value is given it stays 0.
    private static final IMLField IML_FIELD_WHEN_DTM = new IMLField( IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm", FindAncestorWithConcatenatedCustomerStatementInput_1.class, "setWhenDtm", long.class, "",  new String[][] { }  );

    public long getWhenDtm() {
        return _whenDtm;
    }

    public void setWhenDtm(long value) {
        throwIfLocked();
        _whenDtm = value;
    }

    @XmlElement( name = "languageIdNbl" )
    private int _languageIdNbl;
    // Named LanguageId without the Nbl suffix and typed as nullable int32; this is the only field
    // whose XmlElement is not marked required.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", FindAncestorWithConcatenatedCustomerStatementInput_1.class, "setLanguageIdNbl", int.class, "",  new String[][] { }  );

    public int getLanguageIdNbl() {
        return _languageIdNbl;
    }

    public void setLanguageIdNbl(int value) {
        throwIfLocked();
        _languageIdNbl = value;
    }

    public FindAncestorWithConcatenatedCustomerStatementInput_1() {
        this(Initialize.INIT);
    }

    public FindAncestorWithConcatenatedCustomerStatementInput_1(Initialize init) {
        super();
        // With a non-initializing flag both structure fields stay null, while the language id
        // below is assigned regardless of the flag.
        boolean realInit = init.isInitialize();
        if (realInit) {
            _customerDataJoin = new CustomerDataJoin();
        }
        if (realInit) {
            _customerPK = new CustomerPK();
        }
        // Integer.MIN_VALUE marks the nullable language id as unset
        _languageIdNbl = Integer.MIN_VALUE;
    }

    // Stores the given references as they are, with no lock check or null validation; passing
    // Integer.MIN_VALUE for languageIdNbl gives the unset marker.
    public FindAncestorWithConcatenatedCustomerStatementInput_1(CustomerDataJoin customerDataJoin, CustomerPK customerPK, long whenDtm, int languageIdNbl) {
        super();
        _customerDataJoin = customerDataJoin;
        _customerPK = customerPK;
        _whenDtm = whenDtm;
        _languageIdNbl = languageIdNbl;
    }

    @Override
    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) {
            return false;
        }
        FindAncestorWithConcatenatedCustomerStatementInput_1 obj = (FindAncestorWithConcatenatedCustomerStatementInput_1)o;
        // The && chain short-circuits: the structures are compared through DataImplUtils first,
        // and the primitives only if both match.
        return DataImplUtils.equals(_customerDataJoin, obj._customerDataJoin) && DataImplUtils.equals(_customerPK, obj._customerPK) && (_whenDtm == obj._whenDtm) && (_languageIdNbl == obj._languageIdNbl);
    }

    @Override
    protected int hashCodeContents() {
        int res = super.hashCodeContents();
        res = res * 251 + DataImplUtils.hashCode(_customerDataJoin);
        res = res * 251 + DataImplUtils.hashCode(_customerPK);
        // Each step multiplies by 251 and adds the next field. The long is cast to int, which
        // keeps only its low 32 bits. So whenDtm values 1 and 4294967297 both add 1 to the hash,
        // while equalContents still tells them apart.
        res = res * 251 + (int)_whenDtm;
        res = res * 251 + (int)_languageIdNbl;
        return res;
    }

    @Override
    protected void cloneContents(Object o) {
        super.cloneContents(o);
        FindAncestorWithConcatenatedCustomerStatementInput_1 obj = (FindAncestorWithConcatenatedCustomerStatementInput_1)o;
        // Only the two structure references are reassigned here, to what DataImplUtils.clone
        // returns; the primitive fields stay as super.cloneContents left them.
        obj._customerDataJoin = (CustomerDataJoin)DataImplUtils.clone(_customerDataJoin);
        obj._customerPK = (CustomerPK)DataImplUtils.clone(_customerPK);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_customerDataJoin);
        DataImplUtils.lock(_customerPK);
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Only the two references are checked; whenDtm is a primitive and the language id may hold
        // its unset marker, so neither is validated.
        DataImplUtils.clientValidateNotNull(this, "_customerDataJoin", _customerDataJoin);
        DataImplUtils.clientValidateNotNull(this, "_customerPK", _customerPK);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_CUSTOMER_DATA_JOIN, _customerDataJoin);
        visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
        visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
        // The visitor receives Integer.MIN_VALUE here whenever the language id is unset.
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }

}
