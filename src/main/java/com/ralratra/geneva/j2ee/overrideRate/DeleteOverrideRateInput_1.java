/*
 * Carries the request for deleting an override rate: an optional integrator context, the required
 * rate data with its key, and a required product sequence int. Structure members are mapped to XML
 * by JAXB field access and described by static IMLField descriptors; the int is visited through an
 * Int32 descriptor. Setters, including the int one, run the inherited lock check. Lock, clone and
 * validation work only on the two structure members, since the sequence is a primitive.
 */
package com.ralratra.geneva.j2ee.overrideRate;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name = "DeleteOverrideRateInput_1", propOrder = { "_integratorContext", "_overrideRateData", "_productSeq" } )
@IMLInternalAttributes( {  } )
public class DeleteOverrideRateInput_1 extends BaseStructure
{
    /**
    * The serialVersionUID
    */
    private static final long serialVersionUID = -5172708192876960950L;

    @XmlElement( name = "integratorContext" )
    private IntegratorContext_1 _integratorContext;
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
            new IMLField(new IMLStructureType(IntegratorContext_1.class, true),
                         "IntegratorContext",
                         DeleteOverrideRateInput_1.class,
                         "setIntegratorContext",
                         IntegratorContext_1.class,
                         "",
                         new String [][] {  } );

    // Required in XML and checked for null by clientValidateContents.
    @XmlElement( name = "overrideRateData", required = true )
    private OverrideRateData_1 _overrideRateData;
    private static final IMLField IML_FIELD_OVERRIDE_RATE_DATA =
            new IMLField(new IMLStructureType(OverrideRateData_1.class, false),
                         "OverrideRateData",
                         DeleteOverrideRateInput_1.class,
                         "setOverrideRateData",
                         OverrideRateData_1.class,
                         "",
                         new String [][] {  } );

    // A primitive int, so it is never null, starts at 0, and validation has nothing to check for
    // it.
    @XmlElement( name = "productSeq", required = true )    
    private int _productSeq;
    // Uses the Int32 descriptor TYPE_INT32_MAX_DIGITS_9 in place of an IMLStructureType, and
    // int.class as the value type; the setter name string must match setProductSeq.
    private static final IMLField IML_FIELD_PRODUCT_SEQ =
            new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                    "ProductSeq",
                    DeleteOverrideRateInput_1.class,
                    "setProductSeq",
                    int.class,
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

    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    public void setIntegratorContext(IntegratorContext_1 integratorContext)
    {
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    public OverrideRateData_1 getOverrideRateData()
    {
        return _overrideRateData;
    }

    public void setOverrideRateData(OverrideRateData_1 overrideRateData)
    {
        throwIfLocked();
        _overrideRateData = overrideRateData;
    }

    public int getProductSeq()
    {
        return _productSeq;
    }

    public void setProductSeq(int productSeq)
    {
        // Guarded like the structure setters, even though lockContents has nothing to lock for
        // this value.
        throwIfLocked();
        _productSeq = productSeq;
    }

    
    public DeleteOverrideRateInput_1()
    {
        this(Initialize.INIT);
    }

    public DeleteOverrideRateInput_1(Initialize initialize)
    {
        // Only the rate data is built when the flag is true; the integrator context stays null and
        // the sequence stays 0.
        final boolean init = initialize.isInitialize();
        if (init) {
            _overrideRateData = new OverrideRateData_1();
        }
    }

	// Calls super() instead of the Initialize constructor, so nothing is defaulted; values go
	// straight into the fields without the lock check.
	public DeleteOverrideRateInput_1(IntegratorContext_1 integratorContext,
			OverrideRateData_1 overrideRateData, int productSeq) {
		super();
		this._integratorContext = integratorContext;
		this._overrideRateData = overrideRateData;
		this._productSeq = productSeq;
		
	}

	@Override
    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) {
            return false;
        }
        DeleteOverrideRateInput_1 obj = (DeleteOverrideRateInput_1)o;

        // Structure members go through DataImplUtils.equals; the int is compared with ==. The cast
        // runs only after the inherited comparison succeeds.
        return DataImplUtils.equals(_integratorContext, obj._integratorContext) &&
               DataImplUtils.equals(_overrideRateData, obj._overrideRateData) &&
               (_productSeq == obj._productSeq);
    }

    @Override
    protected int hashCodeContents()
    {
        // The int is added directly rather than hashed: a superclass hash of 0, member hashes 1
        // and 2, and productSeq 7 give ((0*251+1)*251+2)*251+7 = 63510, wrapping on int overflow.
        return (((((super.hashCodeContents() * 251 +
                    DataImplUtils.hashCode(_integratorContext)) * 251 +
                   DataImplUtils.hashCode(_overrideRateData)) * 251 +
                   _productSeq)));
    }

    @Override
    protected void cloneContents(Object o)
    {
        // Inherited state is cloned first; then the two structure members are reassigned from
        // DataImplUtils.clone and cast back.
        super.cloneContents(o);
        DeleteOverrideRateInput_1 clone = (DeleteOverrideRateInput_1)o;
        clone._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        clone._overrideRateData = (OverrideRateData_1)DataImplUtils.clone(_overrideRateData);
      
    }

    @Override
    protected void lockContents()
    {
        // Only structure members get a lock call, after the superclass.
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_overrideRateData);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only the rate data is checked for null; the integrator context is optional.
        DataImplUtils.clientValidateNotNull(this, "_overrideRateData", _overrideRateData);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_OVERRIDE_RATE_DATA, _overrideRateData);
        // The sequence is visited with visitFieldInt32, the only non-structure visit in these
        // classes; visit order matches propOrder.
        visitor.visitFieldInt32(IML_FIELD_PRODUCT_SEQ, _productSeq);
    }
}
