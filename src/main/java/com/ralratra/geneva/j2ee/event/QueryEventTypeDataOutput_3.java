/*
 * Wraps a single QueryEventTypeDataResult_2 as the whole content of a BaseStructure and routes the
 * base class hooks for equality, hashing, cloning, locking, client validation and visiting through
 * that one field. Each hook runs its super version first. JAXB binds the private field directly as
 * the required "result" element. setResult calls throwIfLocked before it assigns.
 */
package com.ralratra.geneva.j2ee.event;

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
 * QueryEventTypeDataOutput_3
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryEventTypeDataOutput_3",
		   propOrder={"_result"})
@IMLInternalAttributes({})
public class QueryEventTypeDataOutput_3 extends
   BaseStructure
{
   // Fixed value that keeps serialized instances of this class compatible.
   private static final long serialVersionUID = -3357721457214364093l;

	public String componentId() { return "ECA"; }

	public String serviceId() { return "Event"; }  

   public QueryEventTypeDataResult_2 getResult() { return _result; }
   public void setResult(QueryEventTypeDataResult_2 result_)
   {
      throwIfLocked();
      _result = result_;
   }

   // Delegates with Initialize.INIT, so the default instance holds a new empty result instead of
   // null.
   public QueryEventTypeDataOutput_3()
   {
      this(Initialize.INIT);
   }

   public QueryEventTypeDataOutput_3(Initialize initialize)
   {
      // With a non-initializing argument, _result is left null.
      if (initialize.isInitialize())
      {
         _result = new QueryEventTypeDataResult_2();
      }
   }

   public QueryEventTypeDataOutput_3(QueryEventTypeDataResult_2 result_)
   {
      _result = result_;
   }

   @Override
   protected boolean equalContents(Object o)
   {
      if (!super.equalContents(o)) return false;
      // The cast is reached only once super.equalContents has returned true.
      QueryEventTypeDataOutput_3 _o = (QueryEventTypeDataOutput_3)o;
      return (DataImplUtils.equals(_result, _o._result));
   }

   @Override
   protected int hashCodeContents()
   {
      // Example: a super hash of 2 and a result hash of 7 give 2 * 251 + 7 = 509.
      return super.hashCodeContents() * 251 + DataImplUtils.hashCode(_result);
   }

   @Override
   protected void cloneContents(Object o)
   {
      super.cloneContents(o);
      QueryEventTypeDataOutput_3 _o = (QueryEventTypeDataOutput_3)o;
      // Fills the target copy o with DataImplUtils.clone of this object's result.
      _o._result = (QueryEventTypeDataResult_2)DataImplUtils.clone(_result);
   }

   @Override
   protected void lockContents()
   {
      super.lockContents();
      // Locks the nested result as well, after the base class locks its own state.
      DataImplUtils.lock(_result);
   }

   @Override
	protected void clientValidateContents() throws RuntimeException
   {
		super.clientValidateContents();
      // Validation checks only that _result is not null.
      DataImplUtils.clientValidateNotNull(this, "_result", _result);
   }

	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
      visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
	}

	@XmlElement(name = "result",
				required = true)
	private QueryEventTypeDataResult_2 _result;
   // Visitor descriptor that ties the structure type to the name "Result", this class and the
   // setResult method name.
   private static final IMLField IML_FIELD_RESULT = 
      new IMLField(
         new IMLStructureType(QueryEventTypeDataResult_2.class, false),
         "Result",
         QueryEventTypeDataOutput_3.class,
         "setResult",
         QueryEventTypeDataResult_2.class,
         "",
         new String[][]{   });		
}
