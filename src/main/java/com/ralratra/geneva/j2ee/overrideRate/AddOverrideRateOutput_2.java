/*
 * Carries the reply to an add-override-rate request that uses the second input form, holding one
 * required OverrideRatePK result. JAXB maps it by field access and a static IMLField describes it
 * to the IML layer. The setter runs the inherited lock check, and locking reaches the result after
 * the superclass.
 */
package com.ralratra.geneva.j2ee.overrideRate;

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
@XmlType( name = "AddOverrideRateOutput_2", propOrder = "_result" )
@IMLInternalAttributes( {  } )
public class AddOverrideRateOutput_2 extends BaseStructure
{
    /**
    * The serialVersionUID
    */
    private static final long serialVersionUID = 2443909988539877229L;

    @XmlElement( name = "result", required = true )
    private OverrideRatePK _result;
    // The setter name is a plain string and must match setResult exactly.
    private static final IMLField IML_FIELD_RESULT =
            new IMLField(new IMLStructureType(OverrideRatePK.class, false),
                         "Result",
                         AddOverrideRateOutput_2.class,
                         "setResult",
                         OverrideRatePK.class,
                         "",
                         new String [][] {  } );

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "OverrideRate";
    }

    public OverrideRatePK getResult()
    {
        return _result;
    }

    public void setResult(OverrideRatePK result)
    {
        throwIfLocked();
        _result = result;
    }

    public AddOverrideRateOutput_2()
    {
        this(Initialize.INIT);
    }

    // With the flag false the result is left null, which clientValidateContents then rejects.
    public AddOverrideRateOutput_2(Initialize initialize)
    {
        final boolean init = initialize.isInitialize();
        if (init) {
            _result = new OverrideRatePK();
        }
    }

	// Stores the argument as given without defaults or the lock check; a null result is allowed
	// here and caught only at validation.
	public AddOverrideRateOutput_2(OverrideRatePK result) {
		super();
		this._result = result;
	}

	@Override
    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) {
            return false;
        }
        AddOverrideRateOutput_2 obj = (AddOverrideRateOutput_2)o;

        return DataImplUtils.equals(_result, obj._result);
    }

    @Override
    protected int hashCodeContents()
    {
        // With a superclass hash of 1 and a result hash of 10 the value is 1*251+10 = 261; larger
        // inputs wrap on int overflow.
        return (((super.hashCodeContents() * 251 +
                  DataImplUtils.hashCode(_result))));
    }

    @Override
    protected void cloneContents(Object o)
    {
        super.cloneContents(o);
        AddOverrideRateOutput_2 clone = (AddOverrideRateOutput_2)o;
        clone._result = (OverrideRatePK)DataImplUtils.clone(_result);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // The result is locked after the superclass so the nested key is covered too.
        DataImplUtils.lock(_result);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }
}
