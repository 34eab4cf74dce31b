/*
 * Carries the result of a historied subscription attribute query as a two-dimensional array of
 * attribute data. The Initialize constructor starts the array as a shared zero-length instance,
 * and cloneContents builds a deep copy row by row. setResult, lockContents, validation and the
 * visitor all work on the array as a whole.
 */
package com.ralratra.geneva.j2ee.subscription.r5_3;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

@javax.xml.bind.annotation.XmlType(name = "QueryHistoriedSubscriptionAttributesOutput", propOrder = {
        "_result"
})
@IMLInternalAttributes({
        
})
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
public class QueryHistoriedSubscriptionAttributesOutput extends BaseStructure
{

    public String xmlName()
    {
        return "QueryHistoriedSubscriptionAttributesOutput_5_3";
    }

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Subscription";
    }

    private static final long serialVersionUID = -1210040136461916317L;

    @javax.xml.bind.annotation.XmlElement(name="result", required=true)
    private HistoriedSubscriptionAttributeData[][] _result;
    // A zero-by-zero array shared by every instance built through the Initialize constructor;
    // having no slots, it holds no elements that any instance could change.
    private static final HistoriedSubscriptionAttributeData[][] _resultEmptyInstance = new HistoriedSubscriptionAttributeData[0][0];

    // Describes an array of arrays of structures, with bounds 0 and Integer.MAX_VALUE at both
    // levels.
    private static final IMLField IML_FIELD_RESULT =
        new IMLField(
            IMLArrayType.construct(false, 
                IMLArrayType.construct(false, 
                    new IMLStructureType(
                        HistoriedSubscriptionAttributeData.class, false),0,Integer.MAX_VALUE), 0, Integer.MAX_VALUE),
                "Result",
                QueryHistoriedSubscriptionAttributesOutput.class,
                "setResult",
                HistoriedSubscriptionAttributeData[][].class,
                "",
                new String[][] {
                
            });

    public HistoriedSubscriptionAttributeData[][] getResult()
    {
        return _result;
    }

    // Stores the caller's array reference after throwIfLocked, so later changes to that array are
    // seen through this object.
    public void setResult(HistoriedSubscriptionAttributeData[][] result)
    {
        throwIfLocked();
        _result = result;
    }

    public QueryHistoriedSubscriptionAttributesOutput()
    {
       this(Initialize.INIT);
    }

    // _result becomes the shared empty array whatever init reports; the value returned by
    // isInitialize is not used.
    public QueryHistoriedSubscriptionAttributesOutput(Initialize init)
    {
       super();
       init.isInitialize();
      _result = _resultEmptyInstance;
    }

    public QueryHistoriedSubscriptionAttributesOutput(
        HistoriedSubscriptionAttributeData[][] result
    )
    {
       super();
        _result = result;
    }

    @Override
    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj)) return false;
        QueryHistoriedSubscriptionAttributesOutput other = (QueryHistoriedSubscriptionAttributesOutput) obj;
        return
            DataImplUtils.equals(this._result, other._result);
    }

    @Override
    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();
        final int p = 251; // prime number
        hash = hash * p + DataImplUtils.hashCode(_result);
        return hash;
    }

    @Override
    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        final QueryHistoriedSubscriptionAttributesOutput copy = (QueryHistoriedSubscriptionAttributesOutput) obj;
        // A null _result is skipped. A null row stays null in the copy, and each element is
        // cloned; for example, rows {null, [a, b, c]} give a copy whose row 0 is null and whose
        // row 1 is a new array of three clones.
        if (_result!=null)
        {
            copy._result = new HistoriedSubscriptionAttributeData[_result.length][];
            for (int i=0;i<_result.length;i++)
            {
                if (_result[i] != null)
                {
                    copy._result[i] = new HistoriedSubscriptionAttributeData[_result[i].length];
                    for (int j=0;j<copy._result[i].length;j++)
                    {
                        copy._result[i][j] = (HistoriedSubscriptionAttributeData)DataImplUtils.clone(_result[i][j]);
                    }
                }
            }
        }
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();

        // Locks through DataImplUtils with the whole two-dimensional array as a single argument.
        DataImplUtils.lock(_result);
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Validates the whole array through DataImplUtils.clientValidate, passing the field name
        // and three true flags.
        DataImplUtils.clientValidate(this, "_result", _result, true, true, true);
    }

    @Override
    public void acceptFields(final FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
                visitor.visitFieldArray(IML_FIELD_RESULT, _result);
            }
}
