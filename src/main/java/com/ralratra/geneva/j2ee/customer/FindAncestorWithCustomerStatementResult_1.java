/*
 * Holds one required CustomerData as the ancestor record, built on DataObject rather than
 * BaseStructure. The setter runs throwIfLocked before writing. The overridden hooks for equality,
 * hashing, cloning, locking, validation and field visiting each call the base step before handling
 * _ancestorCustomerData. It returns the same componentId and serviceId strings as the input and
 * output structures.
 */
package com.ralratra.geneva.j2ee.customer;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.customer.r5_3.CustomerData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindAncestorWithCustomerStatementResult_1", propOrder = { "_ancestorCustomerData" } )
@IMLInternalAttributes(value = {  } )
public class FindAncestorWithCustomerStatementResult_1
    extends DataObject
{
    private static final long serialVersionUID = 8673854255370668587L;

    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Customer";
    }

    @XmlElement( required = true, name = "ancestorCustomerData" )
    private CustomerData _ancestorCustomerData;
    // Passes false to IMLStructureType, as the input's required structure fields do, while the
    // optional output result passes true.
    private static final IMLField IML_FIELD_ANCESTOR_CUSTOMER_DATA = new IMLField( new IMLStructureType(CustomerData.class, false), "AncestorCustomerData", FindAncestorWithCustomerStatementResult_1.class, "setAncestorCustomerData", CustomerData.class, "",  new String[][] { }  );

    public CustomerData getAncestorCustomerData() {
        return _ancestorCustomerData;
    }

    public void setAncestorCustomerData(CustomerData value) {
        throwIfLocked();
        _ancestorCustomerData = value;
    }

    public FindAncestorWithCustomerStatementResult_1() {
        this(Initialize.INIT);
    }

    public FindAncestorWithCustomerStatementResult_1(Initialize init) {
        // Unlike the field constructor, which calls the no-argument super, this one hands the
        // Initialize flag to DataObject before deciding whether to create the CustomerData.
        super(init);
        boolean realInit = init.isInitialize();
        if (realInit) {
            _ancestorCustomerData = new CustomerData();
        }
    }

    public FindAncestorWithCustomerStatementResult_1(CustomerData ancestorCustomerData) {
        super();
        // A null is accepted here and is only checked later in clientValidateContents.
        _ancestorCustomerData = ancestorCustomerData;
    }

    @Override
    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) {
            return false;
        }
        FindAncestorWithCustomerStatementResult_1 obj = (FindAncestorWithCustomerStatementResult_1)o;
        return DataImplUtils.equals(_ancestorCustomerData, obj._ancestorCustomerData);
    }

    @Override
    protected int hashCodeContents() {
        int res = super.hashCodeContents();
        res = res * 251 + DataImplUtils.hashCode(_ancestorCustomerData);
        return res;
    }

    @Override
    protected void cloneContents(Object o) {
        super.cloneContents(o);
        FindAncestorWithCustomerStatementResult_1 obj = (FindAncestorWithCustomerStatementResult_1)o;
        obj._ancestorCustomerData = (CustomerData)DataImplUtils.clone(_ancestorCustomerData);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_ancestorCustomerData);
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // This is the only check the class adds: the ancestor reference goes to
        // DataImplUtils.clientValidateNotNull under the field name _ancestorCustomerData.
        DataImplUtils.clientValidateNotNull(this, "_ancestorCustomerData", _ancestorCustomerData);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Visits the nested record with the false-flagged structure descriptor, after whatever
        // fields DataObject visits.
        visitor.visitFieldStructure(IML_FIELD_ANCESTOR_CUSTOMER_DATA, _ancestorCustomerData);
    }

}
