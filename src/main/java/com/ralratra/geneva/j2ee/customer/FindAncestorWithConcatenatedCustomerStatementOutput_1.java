/*
 * Wraps a single optional CustomerData result in an XML-bound structure. The setter runs
 * throwIfLocked before writing. Each overridden BaseStructure hook runs its base step and then
 * handles _result. Client validation adds no check of its own, so a null result faces only what
 * the base class enforces.
 */
package com.ralratra.geneva.j2ee.customer;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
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
@XmlType(name = "FindAncestorWithConcatenatedCustomerStatementOutput_1", propOrder = { "_result" } )
@IMLInternalAttributes(value = {  } )
public class FindAncestorWithConcatenatedCustomerStatementOutput_1
    extends BaseStructure
{
    private static final long serialVersionUID = 5530752769785687771L;

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Customer";
    }

    @XmlElement( name = "result" )
    private CustomerData _result;
    // Passes true to IMLStructureType, unlike the required structure fields in the other two
    // classes; this matches a field whose XmlElement is not required and which is never
    // null-checked.
    private static final IMLField IML_FIELD_RESULT = new IMLField( new IMLStructureType(CustomerData.class, true), "Result", FindAncestorWithConcatenatedCustomerStatementOutput_1.class, "setResult", CustomerData.class, "",  new String[][] { }  );

    public CustomerData getResult() {
        return _result;
    }

    public void setResult(CustomerData value) {
        throwIfLocked();
        _result = value;
    }

    public FindAncestorWithConcatenatedCustomerStatementOutput_1() {
        this(Initialize.INIT);
    }

    public FindAncestorWithConcatenatedCustomerStatementOutput_1(Initialize init) {
        super();
        // The flag is read but its value is discarded. So _result stays null whichever Initialize
        // value is passed, including through the no-argument constructor.
        init.isInitialize();
    }

    public FindAncestorWithConcatenatedCustomerStatementOutput_1(CustomerData result) {
        super();
        _result = result;
    }

    @Override
    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) {
            return false;
        }
        FindAncestorWithConcatenatedCustomerStatementOutput_1 obj = (FindAncestorWithConcatenatedCustomerStatementOutput_1)o;
        return DataImplUtils.equals(_result, obj._result);
    }

    @Override
    protected int hashCodeContents() {
        int res = super.hashCodeContents();
        // With base hash b, the result is b*251 plus DataImplUtils.hashCode of the result, so a
        // null or changed result shifts only this last term.
        res = res * 251 + DataImplUtils.hashCode(_result);
        return res;
    }

    @Override
    protected void cloneContents(Object o) {
        super.cloneContents(o);
        FindAncestorWithConcatenatedCustomerStatementOutput_1 obj = (FindAncestorWithConcatenatedCustomerStatementOutput_1)o;
        // The clone's _result is set to what DataImplUtils.clone returns for this instance's
        // result, not to the same field read directly.
        obj._result = (CustomerData)DataImplUtils.clone(_result);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_result);
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }

}
