/*
 * Carries the response to creating an adjustment, which is a single required AdjustmentResult
 * structure. It follows the same pattern as the input class: a lock-checked setter, a JAXB
 * element, an IMLField descriptor, and overrides of BaseStructure's equality, hash, clone, lock,
 * validation and visitor hooks. Each override calls the base class first and then handles the
 * result field.
 */
package com.ralratra.geneva.j2ee.adjustment;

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
@XmlType(name = "CreateAdjustmentOutput_1", propOrder = {
    "_result"
    })
@IMLInternalAttributes({
})

public class CreateAdjustmentOutput_1 extends BaseStructure
{
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Adjustment";
    }


//
//  _result
//
    public AdjustmentResult getResult()
    {
        return _result;
    }

    public void setResult( AdjustmentResult result)
    {
        throwIfLocked();
        _result = result;
    } 

    @XmlElement(name = "result", required = true)
    private AdjustmentResult _result;

    private static final IMLField IML_FIELD_RESULT = new IMLField (
        new IMLStructureType(AdjustmentResult.class, false),
        "Result",
        CreateAdjustmentOutput_1.class,
        "setResult",
        AdjustmentResult.class, 
        "", 
        new String[][]{});




    private static final long serialVersionUID = -3623132771080388601L;

//
//  Constructors
//

    public CreateAdjustmentOutput_1()
    {
        this( Initialize.INIT);
    }

    // With INIT, the result starts as a new AdjustmentResult, which passes the non-null check in
    // clientValidateContents. Without it, _result stays null until set.
    public CreateAdjustmentOutput_1( Initialize initialize)
    {
        if ( initialize.isInitialize())
        {
            _result = new AdjustmentResult();
        }
    }

    // Stores the given result by reference. Passing null leaves an instance that fails
    // clientValidateContents.
    public CreateAdjustmentOutput_1(
            AdjustmentResult result)
    {
        _result = result;
    }

//
//  Required Interface
//

    protected boolean equalContents( Object o)
    {
        if ( ! super.equalContents( o))
        {
            return false;
        }

        CreateAdjustmentOutput_1 typedObject = (CreateAdjustmentOutput_1) o;
        return
            DataImplUtils.equals( _result, typedObject._result);
    }

    protected int hashCodeContents()
    {
        int value = super.hashCodeContents();
        // Starts from the base hash and adds the result's hash once, multiplied by 251 as in the
        // input class.
        value = value*251 + DataImplUtils.hashCode( _result);
        return value;
    }

    protected void cloneContents( Object o)
    {
        super.cloneContents( o);

        CreateAdjustmentOutput_1 typedObject = (CreateAdjustmentOutput_1) o;
        // The result is passed through DataImplUtils.clone rather than shared with the original.
        typedObject._result = (AdjustmentResult) DataImplUtils.clone( _result);
    }

    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock( _result);
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull( this, "_result", _result);
    }

    public void acceptFields( FieldsVisitor visitor)
    {
        super.acceptFields( visitor);
        visitor.visitFieldStructure (IML_FIELD_RESULT, _result);
    }
}
