/*
 * Holds one required QueryProductDataResult_1 as a JAXB-bound structure that the IML field
 * framework can also walk. The Initialize constructor creates an empty result only when the flag
 * asks for it. The value constructor stores the given result as is. Equality, hashing, cloning,
 * locking, client validation and field visiting each run the superclass step first and then handle
 * _result. The setter checks the lock before it writes.
 */
package com.ralratra.geneva.j2ee.product;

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
  @XmlType(name = "QueryProductDataOutput_6", propOrder = 
  { 
    "_result"
  })
  @IMLInternalAttributes(
  {
  })
  public class QueryProductDataOutput_6 extends BaseStructure
  {
    private static final long serialVersionUID = -7936737050988267221L;

    public java.lang.String componentId() { return "ECA"; }
    public java.lang.String serviceId() { return "Product"; }

    // Marked required for XML, and clientValidateContents checks it for null; the value
    // constructor can still leave it null until validation runs.
    @XmlElement(name = "result", required = true)
    private QueryProductDataResult_1 _result;

    // Descriptor passed to the visitor for _result: a structure of QueryProductDataResult_1 named
    // Result, with setResult as its setter and no table-column metadata.
    private static final IMLField IML_FIELD_RESULT = 
      new IMLField(new IMLStructureType(QueryProductDataResult_1.class, false),
                   "Result",
                   QueryProductDataOutput_6.class,
                   "setResult",
                   QueryProductDataResult_1.class,
                   "",
                   new String[][] { });

    /**
     * Returns the value of <code>_result</code>.
     *
     */
    public QueryProductDataResult_1 getResult()
    {
      return _result;
    }

    /**
     * Sets the value of <code>_result</code>.
     *
     *
     */
    public void setResult(QueryProductDataResult_1 result)
    {
      // The lock check comes before the write, so if it throws the old value stays in place.
      throwIfLocked();
      _result = result;
    }

    public QueryProductDataOutput_6()
    {
      this(Initialize.INIT);
    }

    public QueryProductDataOutput_6(Initialize init)
    {
      if (init.isInitialize())
      {
        _result = new QueryProductDataResult_1();
      }
    }

    public QueryProductDataOutput_6(QueryProductDataResult_1 result)
    {
      _result = result;
    }

    protected boolean equalContents(Object that)
    {
      if (!super.equalContents(that))
        return false;

      final QueryProductDataOutput_6 other = (QueryProductDataOutput_6)that;

      return
        DataImplUtils.equals(_result, other._result);
    }

    protected int hashCodeContents()
    {
      // Folds the field into the superclass hash with factor 251; with a super hash of 2 and a
      // result hash of 5 this gives 251*2+5 = 507.
      return 251 * super.hashCodeContents() +
               DataImplUtils.hashCode(_result);
    }

    protected void cloneContents(Object clone)
    {
      super.cloneContents(clone);

      final QueryProductDataOutput_6 other = (QueryProductDataOutput_6)clone;

      other._result = (QueryProductDataResult_1)DataImplUtils.clone(_result);
    }

    protected void lockContents()
    {
      super.lockContents();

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
