/*
 * Wraps the products-and-prices query output as one array of QueryProductsAndPricesResult_6
 * entries. The array has a field, a getter, a setter that calls throwIfLocked, and a static
 * IMLField. The BaseStructure hooks compare, hash, deep-clone, lock, validate and visit that
 * array.
 */
package com.ralratra.geneva.j2ee.productPackageInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryProductsAndPricesOutput_6", propOrder = { "_result" })
@IMLInternalAttributes(value = {})
public class QueryProductsAndPricesOutput_6 extends BaseStructure
  {
    /**
     * The default serialVersionUID for this class.
     */
    private static final long serialVersionUID = -7837843174066230180L;

    public String componentId()
      {
        return "ECA";
      }

    public String serviceId()
      {
        return "ProductPackageInstance";
      }

    // -----------------------------------------------------------------

    @XmlElement(name = "result", required = true)
    private QueryProductsAndPricesResult_6[] _result;
    // One shared zero-length array is the starting value for every instance built through the
    // Initialize constructor; a zero-length array has no elements, so sharing it leaves nothing
    // one instance can change for another.
    private static final QueryProductsAndPricesResult_6[] _resultEmptyInstance = new QueryProductsAndPricesResult_6[]
      {};
    // Describes the field as an array of the result structure; acceptFields passes this metadata
    // with the array.
    private static final IMLField IML_FIELD_RESULT = new IMLField(
        IMLArrayType.construct(false, new IMLStructureType(QueryProductsAndPricesResult_6.class,
            false), 0, Integer.MAX_VALUE), "Result", QueryProductsAndPricesOutput_6.class,
        "setResult", QueryProductsAndPricesResult_6[].class, "", new String[][]
          {});

    public QueryProductsAndPricesResult_6[] getResult()
      {
        return _result;
      }

    // Stores the caller's array reference without copying, after the throwIfLocked call.
    public void setResult(QueryProductsAndPricesResult_6[] result)
      {
        throwIfLocked();
        _result = result;
      }

    // -----------------------------------------------------------------

    public QueryProductsAndPricesOutput_6()
      {
        this(Initialize.INIT);
      }

    // Sets the result to the shared empty array whatever the Initialize flag says, so a new output
    // starts with no results rather than null.
    public QueryProductsAndPricesOutput_6(Initialize i)
      {
        boolean fInit = i.isInitialize();
        _result = _resultEmptyInstance;
      }

    // Stores m1 directly, which may be null; no lock check or copy is made.
    public QueryProductsAndPricesOutput_6(QueryProductsAndPricesResult_6[] m1)
      {
        _result = m1;
      }

    protected boolean equalContents(Object obj)
      {
        if (!super.equalContents(obj))
          {
            return false;
          }
        QueryProductsAndPricesOutput_6 inst = (QueryProductsAndPricesOutput_6) obj;
        if (!DataImplUtils.equals(_result, inst._result))
          {
            return false;
          }
        return true;
      }

    // Combines the superclass hash with the array hash from DataImplUtils, using multiplier 251.
    protected int hashCodeContents()
      {
        int hc = super.hashCodeContents();
        hc = 251 * hc + DataImplUtils.hashCode(_result);
        return hc;
      }

    // Builds a new array of the same length and clones each entry into it, so the copy shares
    // neither the array nor its elements; with three results the clone gets a new length-3 array
    // of three clones.
    protected void cloneContents(Object obj)
      {
        super.cloneContents(obj);
        QueryProductsAndPricesOutput_6 inst = (QueryProductsAndPricesOutput_6) obj;
        // When the result is null, nothing is assigned to the copy's field in this method.
        if (_result != null)
          {
            inst._result = new QueryProductsAndPricesResult_6[_result.length];
            for (int i = 0; i < _result.length; i++)
              {
                inst._result[i] = (QueryProductsAndPricesResult_6) DataImplUtils
                    .clone(_result[i]);
              }
          }
      }

    protected void lockContents()
      {
        super.lockContents();
        DataImplUtils.lock(_result);
      }

    // Validates the array through DataImplUtils after the superclass checks, passing true for both
    // flags.
    protected void clientValidateContents() throws RuntimeException
      {
        super.clientValidateContents();
        DataImplUtils.clientValidate(this, "_result", _result, true, true);
      }

    public void acceptFields(FieldsVisitor visitor)
      {
        super.acceptFields(visitor);
        visitor.visitFieldArray(IML_FIELD_RESULT, _result);
      }
  }
