/*
 * Carries the single key returned once a customer statement reissue request is created, as a
 * BaseStructure that JAXB marshals by field. The key can also be compared, hashed, cloned, locked,
 * validated and walked by a FieldsVisitor. Each of those hooks calls the superclass first and then
 * handles _result. The chosen constructor decides whether _result starts as an empty key or as
 * null.
 */
package com.ralratra.geneva.j2ee.customer;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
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
@XmlType(name = "CreateCustomerStatementReissueRequestOutput_1", propOrder = {"_result"})
@IMLInternalAttributes({





})
public class CreateCustomerStatementReissueRequestOutput_1 extends BaseStructure
{
    // Returns a fixed literal; all three classes shown report the same "ECA" component and
    // "Customer" service.
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Customer";
    }

    private static final long serialVersionUID = -6112466981617350498L;
    @XmlElement(name = "result", required = true)
    private CustomerReissueRequestPK _result;
    // Describes _result to the visitor in acceptFields: a structure type of
    // CustomerReissueRequestPK built with false, display name "Result", the owning class and its
    // setter name, with an empty attribute table.
    private static final IMLField IML_FIELD_RESULT
        = new IMLField(new IMLStructureType(CustomerReissueRequestPK.class, false),
                  "Result",
                  CreateCustomerStatementReissueRequestOutput_1.class,
                  "setResult",
                  CustomerReissueRequestPK.class,
                  "",
                  new String [][] {



});

    public CustomerReissueRequestPK getResult() { return _result;}

    public void setResult(CustomerReissueRequestPK value)
    {
        // The lock check comes before the write, so if throwIfLocked throws, the old key stays in
        // place.
        throwIfLocked();
        _result = value;
    }

    public CreateCustomerStatementReissueRequestOutput_1()
    {



        this(Initialize.INIT);
    }

    public CreateCustomerStatementReissueRequestOutput_1(
        Initialize initialize)
    {


        boolean isInit = initialize.isInitialize();
        // The Initialize flag chooses between a fresh empty key and null; with null,
        // clientValidateContents rejects the object until setResult supplies a key.
        if (isInit)
        {
            _result = new CustomerReissueRequestPK();
        }

    }

    public CreateCustomerStatementReissueRequestOutput_1(
        CustomerReissueRequestPK result
        )
    {

        super();

        // The reference is stored as given, including null, which is only caught later by
        // clientValidateContents.
        _result = result;

    }

    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj))
        {
            return false;
        }
        CreateCustomerStatementReissueRequestOutput_1 other = (CreateCustomerStatementReissueRequestOutput_1) obj;
        if (!DataImplUtils.equals(_result, other._result))
        {
            return false;
        }
        return true;
    }

    protected int hashCodeContents()
    {
        // For example, a super hash of 3 and a key hash of 7 give 3 * 251 + 7 = 760; larger values
        // wrap around in int arithmetic.
        int result = super.hashCodeContents() * 251 + DataImplUtils.hashCode(_result);
        return result;
    }

    protected void cloneContents(Object cloned)
    {
        super.cloneContents(cloned);
        CreateCustomerStatementReissueRequestOutput_1 clonedData = (CreateCustomerStatementReissueRequestOutput_1) cloned;
        clonedData._result = (CustomerReissueRequestPK) DataImplUtils.clone(_result);
    }

    protected void lockContents()
    {
        super.lockContents();
        // Locking is passed down to the nested key after the superclass state is locked.
        DataImplUtils.lock(_result);
    }




    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();

        DataImplUtils.clientValidateNotNull(this, "_result", _result);

    }


    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);

    }

}
