/*
 * Holds the outcome of a product-instance search: an array of result trees and a flag telling
 * whether the rows were cut short. The Initialize constructor, which the default constructor
 * calls, starts the array as one zero-length array shared by all such instances, while the value
 * constructor takes the caller's array as is. Cloning rebuilds the array and clones each tree, and
 * equality, hashing and locking pass the whole array to DataImplUtils. Every override calls its
 * superclass version first.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name    = "FindProductInstancesResult",
   propOrder = {
      "_dataSet",
      "_truncated"
   }
)
@IMLInternalAttributes({})
public class FindProductInstancesResult extends DataObject
{
   //**************************************************************************
   // Attributes
   //**************************************************************************

    private static final long serialVersionUID = -2248101851014511932L; 

    // Required in XML. It defaults to the shared empty array rather than null, so a default-built
    // result holds a non-null array with no trees.
    @XmlElement(required = true, name = "dataSet")
    private FindProductInstancesElementTree[] _dataSet;
    /** Shared empty data set */
    private static final FindProductInstancesElementTree[] _dataSetEmptyInstance = new FindProductInstancesElementTree[0]; 
    
    private static final IMLField IML_FIELD_DATA_SET =
        new IMLField(IMLArrayType.construct(false, 
                new IMLStructureType(FindProductInstancesElementTree.class, 
                                     false), 0, Integer.MAX_VALUE),
                "DataSet",
                FindProductInstancesResult.class,
                "setDataSet",
                FindProductInstancesElementTree[].class,
                "",
                new String[0][]);
    
    // Set from outside through the setter or the value constructor; nothing in this class compares
    // it with the array length or a row limit.
    @XmlElement(required = true, name = "truncated")
    private boolean _truncated;
    
    private static final IMLField IML_FIELD_TRUNCATED =
      new IMLField(IMLBooleanType.TYPE_BOOLEAN,
                   "Truncated",
                   FindProductInstancesResult.class,
                   "setTruncated",
                   boolean.class,
                   "",
                   new String[0][]);
 
   //**************************************************************************
   // Methods
   //**************************************************************************

    @Override
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "ProductInstance";
    }

    public String xmlName()
    {
        return "FindProductInstancesResult_5_1";
    } 

    /** The collection of {@link FindProductInstancesElementTree} elements that
     * matched the provided search criteria.
     */
   public FindProductInstancesElementTree[] getDataSet() 
   {
      return _dataSet;
   }
   
   public void setDataSet(FindProductInstancesElementTree[] dataSet) 
   {
      throwIfLocked();
      
      _dataSet = dataSet;
   }
   
   /** Whether the search results in this class were truncated at the maximum
    *  number of rows specified by the caller or not.
    */
   public boolean getTruncated()
   {
      return _truncated;
   }
   
   public boolean isTruncated()
   {
      return _truncated;
   }
   public void setTruncated(boolean truncated)
   {
      throwIfLocked();
      
      _truncated = truncated;
   }

    //**************************************************************************
    // Instance Lifecycle
    //**************************************************************************

    public FindProductInstancesResult()
    {
        this(Initialize.INIT);
    }

    public FindProductInstancesResult(Initialize notUsed)
    {
        super(notUsed);

        // The isInitialize result is not used, so the data set is set to the shared empty array
        // for any Initialize value. The output class, by contrast, checks this value before
        // creating its result.
        notUsed.isInitialize();
        _dataSet = _dataSetEmptyInstance;
    } 

    /** Value constructor.
     */
    public FindProductInstancesResult(
        FindProductInstancesElementTree[] dataSet,
        boolean truncated)
    {
        // Keeps the caller's array reference, which may be null; null is not blocked here, and the
        // non-null rule is applied only in clientValidateContents.
        _dataSet = dataSet;
        _truncated = truncated;
    } 

    //**************************************************************************
    // Object Operations
    //**************************************************************************

    @Override
    protected boolean equalContents(Object obj)
    {  
        if (!super.equalContents(obj)) return false; 

        FindProductInstancesResult that = (FindProductInstancesResult)obj;
        return 
                DataImplUtils.equals(_dataSet, that._dataSet) &&
                (_truncated == that._truncated)
                ;
    }

    @Override
    protected int hashCodeContents()
    {  
        int result = super.hashCodeContents(); 

        // For example, a super result of 0, a data-set hash of 7 and truncated true give (251 * 0
        // + 7) * 251 + 1 = 1758.
        result = 251*result + DataImplUtils.hashCode(_dataSet);
        result = 251*result + (_truncated?1:0);

        return result; 
    } 

    @Override
    protected void cloneContents(Object obj)
    {  
        super.cloneContents(obj); 

        FindProductInstancesResult that = (FindProductInstancesResult)obj; 

        // When the data set is the shared empty array, the copy gets its own new zero-length
        // array. A null data set is skipped, leaving the copy's field as super.cloneContents left
        // it.
        if (this._dataSet != null)
        {
           that._dataSet = new FindProductInstancesElementTree[this._dataSet.length];
           for (int i = 0; i < this._dataSet.length; i++)
           {
               // Each slot in the copy holds the clone that DataImplUtils.clone returns rather
               // than this result's node.
               that._dataSet[i] = (FindProductInstancesElementTree) DataImplUtils.clone(this._dataSet[i]);
           }
        }

    } // End of cloneContents()

   @Override
   protected void lockContents()
   {
      super.lockContents();
      
      // Locks the array as a whole through DataImplUtils, in the same way tree nodes lock their
      // child arrays.
      DataImplUtils.lock(_dataSet);
   } 
   
   @Override
   protected void clientValidateContents()
      throws RuntimeException
   {
      super.clientValidateContents();

      /** _dataSet is NOT NULL and can be EMPTY */
      DataImplUtils.clientValidate(this, 
                                   "_dataSet", 
                                   _dataSet,
                                   true,
                                   true);
      
   } // End of clientValidateContents()

   @Override
   public void acceptFields(FieldsVisitor visitor)
   {
      super.acceptFields(visitor);

      // Visits the trees first and the flag second, matching the XmlType propOrder.
      visitor.visitFieldArray(
         IML_FIELD_DATA_SET,
         _dataSet);

      visitor.visitFieldBoolean(
         IML_FIELD_TRUNCATED,
         _truncated);
   } // End of acceptFields()

} // End of class FindProductInstancesResult
