/*
 * Carries the result of modifying an adjustment: one optional BillRequestPK, the key of the
 * resulting bill request. Like the input structure, it pairs the field with an IMLField descriptor
 * for acceptFields. Its equality, hash, clone and lock methods call the BaseStructure version
 * first and then handle _result.
 */
package com.ralratra.geneva.j2ee.adjustment;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.bill.BillRequestPK;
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
Modify adjustment output parameters
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ModifyAdjustmentOutput_1", propOrder={"_result"})
@IMLInternalAttributes({
})

public class ModifyAdjustmentOutput_1 extends BaseStructure
{
	private static final long serialVersionUID = 1513010785917386329L;
	
	public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Adjustment";
    }


    /***
     * Primary key of the resulting bill request.
     */
    @XmlElement(name="result")
    private BillRequestPK _result;

    // Passing true to IMLStructureType marks the result as optional. The element has no required
    // flag and clientValidateContents adds no null check, so a null result passes validation.
    private static final IMLField IML_FIELD_RESULT = new IMLField(
        new IMLStructureType(BillRequestPK.class, true),
        "Result",
        ModifyAdjustmentOutput_1.class,
        "setResult",
        BillRequestPK.class,
        "",
        new String[][] {
        });

    public BillRequestPK getResult() {
        return _result;
    }

    public void setResult(BillRequestPK result) {
        throwIfLocked();
        _result = result;
    }



    public ModifyAdjustmentOutput_1() {
        this( Initialize.INIT );
    }


    // Nothing is pre-built: whatever isInitialize returns, _result stays null until it is set or
    // given to the aggregate constructor.
    public ModifyAdjustmentOutput_1(Initialize init) {

        init.isInitialize();

        // Cannot initialize optional structures or objects
    }


    // Aggregate constructor
    public ModifyAdjustmentOutput_1(
        final BillRequestPK result )
    {

        _result = result;
    }


    @Override
    protected boolean equalContents( Object obj )
    {
        if (!super.equalContents(obj)) {
            return false;
        }

        ModifyAdjustmentOutput_1 that = (ModifyAdjustmentOutput_1)obj;
        return
            DataImplUtils.equals( this._result, that._result );
    }


    @Override
    protected int hashCodeContents()
    {
        final int MULT = 251;

        int result = super.hashCodeContents();

        // For a super hash h, this gives 251*h plus the hash of _result.
        result = MULT * result + DataImplUtils.hashCode( _result);

        return result;
    }


    @Override
    protected void cloneContents(Object object)
    {
        super.cloneContents(object);
        ModifyAdjustmentOutput_1 cloneTarget = (ModifyAdjustmentOutput_1)object;

        // The clone gets its own DataImplUtils.clone of _result instead of sharing the reference.
        cloneTarget._result = (BillRequestPK)DataImplUtils.clone(_result);
    }


    @Override
    protected void lockContents()
    {
        super.lockContents();

        // Carries the lock into the bill request key after the BaseStructure lock.
        DataImplUtils.lock( _result );
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();

    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }
}
