/*
 * Wraps a single CreateBudgetCentreResult_1 in a BaseStructure with the same layout as the input
 * classes. JAXB binds the field directly, an IMLField descriptor exposes it to the IML layer, and
 * setResult is gated by throwIfLocked. The superclass hooks for equality, hashing, cloning,
 * locking, validation and visiting each call super first and then handle the one field.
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
 * The XML type holds one required element, "result", mapped straight onto _result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateBudgetCentreOutput_1", propOrder = { 
    "_result"
})
@IMLInternalAttributes(
    {
    }
)
public class CreateBudgetCentreOutput_1 extends BaseStructure
{
    ////////////////////////////////////////////////////////////////////////////
    // CONSTANTS

    private static final String COMPONENT_ID = "ECA";
    private static final String SERVICE_ID = "BudgetCentre";


    ////////////////////////////////////////////////////////////////////////////
    // SERIALIZATION

    private static final long serialVersionUID = -7581362668146662524L;


    ////////////////////////////////////////////////////////////////////////////
    // FIELDS

    @XmlElement(name = "result", required = true)
    private CreateBudgetCentreResult_1 _result;

    // The descriptor names the setter as the string "setResult", which has to follow any rename of
    // that method.
    private static final IMLField IML_FIELD_RESULT = new IMLField(
        new IMLStructureType(CreateBudgetCentreResult_1.class, false),
        "Result",
        CreateBudgetCentreOutput_1.class,
        "setResult",
        CreateBudgetCentreResult_1.class,
        "",
        new String[][] { });

    ////////////////////////////////////////////////////////////////////////////
    // METHODS

    ///////////////////////////////////////////////////////////////////////////
    public String componentId()
    {
        return COMPONENT_ID;
    }

    ///////////////////////////////////////////////////////////////////////////
    public String serviceId()
    {
        return SERVICE_ID;
    }

    ///////////////////////////////////////////////////////////////////////////
    public CreateBudgetCentreResult_1 getResult()
    {
        return _result;
    }

    ///////////////////////////////////////////////////////////////////////////
    public void setResult(CreateBudgetCentreResult_1 value)
    {
        // Any exception from throwIfLocked leaves _result unchanged; null is accepted here and
        // only rejected later by clientValidateContents.
        throwIfLocked();
        _result = value;
    }


    ////////////////////////////////////////////////////////////////////////////
    // CONSTRUCTORS

    ///////////////////////////////////////////////////////////////////////////
    public CreateBudgetCentreOutput_1()
    {
        this(Initialize.INIT);
    }


    ///////////////////////////////////////////////////////////////////////////
    public CreateBudgetCentreOutput_1(Initialize init)
    {
        // An empty result is built only when isInitialize is true; otherwise _result stays null
        // until set.
        boolean f_init = init.isInitialize();
        if (f_init) _result = new CreateBudgetCentreResult_1();
    }


    ///////////////////////////////////////////////////////////////////////////
    public CreateBudgetCentreOutput_1(CreateBudgetCentreResult_1 result)
    {
        // Stores the reference as given, so the caller and this object then share the same result
        // instance.
        _result = result;
    }


    ////////////////////////////////////////////////////////////////////////////
    // SUPPORTED INTERNALS

    @Override
    protected boolean equalContents(Object object)
    {
        if (!super.equalContents(object))
        {
            return false;
        }
        // Reached only after super.equalContents returned true, which this cast relies on to have
        // excluded other classes.
        CreateBudgetCentreOutput_1 anotherCreateBudgetCentreOutput_1 = (CreateBudgetCentreOutput_1)object;
        return (
            DataImplUtils.equals(_result, anotherCreateBudgetCentreOutput_1._result)
        );
    }

    @Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        // With one field the hash is the super value times 251 plus the result hash; a super value
        // of 2 and a result hash of 7 give 509.
        result = result * 251 + DataImplUtils.hashCode(_result);
        return result;
    }

    @Override
    protected void cloneContents(Object object)
    {
        super.cloneContents(object);
        CreateBudgetCentreOutput_1 clonedCreateBudgetCentreOutput_1 = (CreateBudgetCentreOutput_1)object;
        // The result is passed through DataImplUtils.clone instead of being assigned by reference,
        // and the cast restores its static type.
        clonedCreateBudgetCentreOutput_1._result = (CreateBudgetCentreResult_1)DataImplUtils.clone(_result);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // Locking cascades to the result after the superclass lock, so the nested structure is
        // locked along with this wrapper.
        DataImplUtils.lock(_result);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // The result is the only required value, matching required = true on its XML element.
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }
}
