/*
 * Wraps the single CreateBudgetCentreGroupResult_1 produced for a group creation request. It
 * follows the same pattern as the input class for construction, lock-checked setting, equality,
 * hashing, cloning, locking, validation and visiting, but over one field.
 */
package com.ralratra.geneva.j2ee.budgetCentre;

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

/**
 * <tt>IML</tt> type
 * <tt><b>CreateBudgetCentreGroupOutput_1</b></tt>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateBudgetCentreGroupOutput_1",
     propOrder = "_result")
@IMLInternalAttributes({
})
public class CreateBudgetCentreGroupOutput_1 extends BaseStructure
{
    // Fixed serialization identifier; changing it breaks deserialization of instances written
    // before the change.
    private static final long serialVersionUID = -5139280838971832312L;

    // Bound to the XML element result; it is required in the schema and is also checked for
    // non-null in clientValidateContents.
    @XmlElement(name = "result", required = true)
    private CreateBudgetCentreGroupResult_1 _result;
    private static final IMLField IML_FIELD_RESULT = new IMLField(
        new IMLStructureType(CreateBudgetCentreGroupResult_1.class, false), "Result", CreateBudgetCentreGroupOutput_1.class, 
        "setResult", CreateBudgetCentreGroupResult_1.class, "",
        new String[][] {
        });

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "BudgetCentre";
    }

    // getters & setters

    public CreateBudgetCentreGroupResult_1 getResult()
    {
        return _result;
    }

    public void setResult(CreateBudgetCentreGroupResult_1 $_data)
    {
        throwIfLocked();
        _result = $_data;
    }

    // constructors

    public CreateBudgetCentreGroupOutput_1()
    {
        this(Initialize.INIT);
    }

    public CreateBudgetCentreGroupOutput_1(Initialize $_init)
    {
        boolean $_initialize = $_init.isInitialize();
        // With an initializing flag, the result starts as a new empty
        // CreateBudgetCentreGroupResult_1; otherwise it stays null until setResult is called.
        if ($_initialize)
        {
            _result = new CreateBudgetCentreGroupResult_1();
        }
    }

    public CreateBudgetCentreGroupOutput_1(
        CreateBudgetCentreGroupResult_1 $_result)
    {
        // Stores the given result by reference, so a null argument is accepted here and is only
        // caught later by clientValidateContents.
        _result = $_result;
    }

    // equalContents, hashCodeContents, clone, lock

    @Override
    protected boolean equalContents(Object $_obj)
    {
        if (super.equalContents($_obj) == false)
        {
            return false;
        }

        CreateBudgetCentreGroupOutput_1 $_o = (CreateBudgetCentreGroupOutput_1)$_obj;
        return (DataImplUtils.equals(_result, $_o._result));
    }

    @Override
    protected int hashCodeContents()
    {
        int $_hashCode = super.hashCodeContents();
        // The hash is the parent's value times 251 plus the result's hash, with int overflow
        // wrapping.
        $_hashCode = $_hashCode * 251 + DataImplUtils.hashCode(_result);
        return $_hashCode;
    }

    @Override
    protected void cloneContents(Object $_obj)
    {
        super.cloneContents($_obj);

        CreateBudgetCentreGroupOutput_1 $_o = (CreateBudgetCentreGroupOutput_1)$_obj;
        // The result is copied through DataImplUtils.clone rather than shared by reference with
        // the copy.
        $_o._result = (CreateBudgetCentreGroupResult_1)DataImplUtils.clone(_result);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // The parent's lock runs first, then the nested result is passed to DataImplUtils.lock.
        DataImplUtils.lock(_result);
    }

   // ClientValidate method

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    // accept

    @Override
    public void acceptFields(FieldsVisitor $_visitor)
    {
        super.acceptFields($_visitor);
        $_visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }
}
