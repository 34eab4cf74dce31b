/*
 * Wraps the single PaymentOriginData returned when a payment origin is read. Besides the usual
 * equality, hash and field-visit overrides, it forwards cloning, locking and client validation to
 * the nested result through DataImplUtils, so those steps reach the inner structure as well as
 * this wrapper.
 */
package com.ralratra.geneva.j2ee.payment.r5_1;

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

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( propOrder={"_result"}, name="ReadPaymentOriginOutput" )
@IMLInternalAttributes( { } )
public class ReadPaymentOriginOutput extends BaseStructure
{
	/**构造函数
	 */
	public ReadPaymentOriginOutput()
	{
		this(Initialize.INIT);
	}

	/**构造函数
	 * @param init 
	 */
	public ReadPaymentOriginOutput(Initialize init)
	{
		boolean bInit = init.isInitialize();
		// Only an initializing Initialize creates an empty result; otherwise _result stays null
		// until set, and clientValidateContents passes it to clientValidateNotNull.
		if (bInit)
			_result = new PaymentOriginData();
	}

	/**the result
	 */
	@XmlElement( name="result", required=true )
	private PaymentOriginData _result;
	private static final IMLField IML_FIELD_RESULT = new IMLField( new IMLStructureType(PaymentOriginData.class, false) , "Result", ReadPaymentOriginOutput.class, "setResult", PaymentOriginData.class, "" , new String [][]{});	

	/**get the result
	 * @return the result
	 */
	public PaymentOriginData getResult()
	{
		return _result;
	}

	/**set the result
	 * @param result 
	 */
	public void setResult(PaymentOriginData result)
	{
		throwIfLocked();
		_result = result;
	}

	
	
	// Stores the given reference directly, without the lock check the setter makes; a null
	// argument leaves the required result empty.
	public ReadPaymentOriginOutput(PaymentOriginData result)
	{
		_result = result;
	}

	@Override
	protected boolean equalContents(Object obj)
	{
		if(!super.equalContents(obj)) return false;
		ReadPaymentOriginOutput p = (ReadPaymentOriginOutput)obj;
		return DataImplUtils.equals(_result, p._result);	}

	@Override
	protected int hashCodeContents()
	{
		int iRet = super.hashCodeContents();
		iRet *= 251;
		iRet += DataImplUtils.hashCode(_result);
		return iRet;
	}

	@Override
    protected void cloneContents(Object p)
    {
        // After the base copy step the clone's _result is reassigned from
        // DataImplUtils.clone(_result), so the nested structure passes through the same clone
        // helper as the wrapper.
        super.cloneContents(p);
        ((ReadPaymentOriginOutput)p)._result = (PaymentOriginData)DataImplUtils.clone(_result);
    }

	@Override
    protected void lockContents()
    {
	    super.lockContents();
	    // Locking the wrapper also passes the result to DataImplUtils.lock, so the nested data
	    // follows the wrapper's lock.
	    DataImplUtils.lock(_result);
    }

	@Override
	protected void clientValidateContents()
			throws RuntimeException
	{
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_result", _result);
	}

	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldStructure( IML_FIELD_RESULT,_result  );
	}

	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Payment";
	}
	
    public String xmlName()
    {
        return "ReadPaymentOriginOutput_5_1";
    }

}
