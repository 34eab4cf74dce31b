/*
 * Holds the single long result of an account modify call for XML binding and IML visiting. Each
 * equality, hash and visit step first defers to BaseStructure, then adds _result.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt64Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ModifyAccountOutput_6", propOrder={"_result"})
@IMLInternalAttributes({})
public class ModifyAccountOutput_6 extends BaseStructure
{

	  // A fixed serialization version. Changing it breaks deserialization of existing data.
	  private static final long serialVersionUID = -344976734915313946L;
	  
	  public String componentId() { return "ECA"; }
	  public String serviceId() { return "Account"; }
	  
	  // Bound directly through field access as the required "result" element.
	  @XmlElement(name="result", required=true)
	  private long _result;

	  public long getResult() { return _result; }
	  // The write happens only after throwIfLocked returns without throwing.
	  public void setResult(long aValue) { throwIfLocked(); _result = aValue; }

	  public ModifyAccountOutput_6() {
	    this(Initialize.INIT);
	  }

	  public ModifyAccountOutput_6(Initialize init) {
	    // Calls isInitialize but ignores its result, so _result remains 0.
	    init.isInitialize();
	  }

	  public ModifyAccountOutput_6(long aResult) {
	    _result = aResult;
	  }

	  protected boolean equalContents(Object obj) {
	    if(!super.equalContents(obj)) return false;
	    // This cast runs only when the base comparison has already returned true.
	    ModifyAccountOutput_6 second = (ModifyAccountOutput_6)obj;
	    return
	      this._result == second._result && true;
	  }

	  protected int hashCodeContents() {
	    // Truncation to int keeps the low 32 bits, so 0x100000001 and 1 hash alike. The
	    // multiply-add wraps on overflow.
	    return super.hashCodeContents() * 251 + (int)this._result;
	  }

	  protected void clientValidateContents()
	    throws RuntimeException
	  {
	    super.clientValidateContents();
	  }

	  private static final IMLField IML_FIELD_RESULT = new IMLField(
	    IMLInt64Type.TYPE_INT64_MAX_DIGITS_15,
	    "Result",
	    ModifyAccountOutput_6.class,
	    "setResult",
	    Long.TYPE,
	    "",
	    new String[][]{
	    });

	  public void acceptFields(FieldsVisitor v)
	  {
	    super.acceptFields(v);
	    // Runs after the superclass visit, so Result is reported last.
	    v.visitFieldInt64(IML_FIELD_RESULT, this._result);
	  }
}
