/*
 * Bundles three parts of one creation request: a required product package instance, an optional
 * array of packaged product instances, and optional contract data. Constructors fill the fields,
 * and lock-guarded setters change them. Equality, hashing, cloning and locking apply DataImplUtils
 * to each part after the DataObject step. Validation insists on the package instance, and
 * acceptFields hands the three parts to a visitor in the XmlType propOrder.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.contract.r5_1.NewContractData;
import com.ralratra.geneva.j2ee.productPackageInstance.NewPackagedProductInstanceData_6;
import com.ralratra.geneva.j2ee.productPackageInstance.r5_3.NewProductPackageInstanceData;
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

/**
   Data structure required to create a new product package instance (SuperPackage).
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewSuperPackageInstanceData_1", propOrder =
{
    "_newProductPackageInstanceData",
    "_newProductInstanceDataArray",
    "_newContractData"
})
@IMLInternalAttributes({
                        })
public class NewSuperPackageInstanceData_1
        extends DataObject
{
    private static final long serialVersionUID = -9218055157550437174L;

    @Override
    public
    String componentId()
    {
        return "ECA";
    }

    public
    String serviceId()
    {
        return "ProductInstance";
    }


    // New product package instance data
    @XmlElement(name = "newProductPackageInstanceData", required = true)
    private NewProductPackageInstanceData _newProductPackageInstanceData;

    // The structure flag is false only for this required element, and the attribute table is empty
    // because no column mapping is given.
    private static final IMLField IML_FIELD_NEW_PRODUCT_PACKAGE_INSTANCE_DATA =
            new IMLField(new IMLStructureType(NewProductPackageInstanceData.class, false),
                       "NewProductPackageInstanceData", NewSuperPackageInstanceData_1.class, "setNewProductPackageInstanceData", NewProductPackageInstanceData.class, "", new String[][]{});
    
    public
    NewProductPackageInstanceData getNewProductPackageInstanceData()
    {
        return _newProductPackageInstanceData;
    }
    public
    void setNewProductPackageInstanceData(NewProductPackageInstanceData newProductPackageInstanceData)
    {
        throwIfLocked();
        _newProductPackageInstanceData = newProductPackageInstanceData;
    }

    // New Product Instance data array
    @XmlElement(name = "newProductInstanceDataArray")
    private NewPackagedProductInstanceData_6[] _newProductInstanceDataArray;

    // The array descriptor wraps a structure type for each element and sets bounds of 0 to
    // Integer.MAX_VALUE elements, so an empty array fits the range.
    private static final IMLField IML_FIELD_NEW_PRODUCT_INSTANCE_DATA_ARRAY =
            new IMLField(IMLArrayType.construct(true, new IMLStructureType(NewPackagedProductInstanceData_6.class, true),
                                        0, Integer.MAX_VALUE),
                       "NewProductInstanceDataArray", NewSuperPackageInstanceData_1.class, "setNewProductInstanceDataArray", NewPackagedProductInstanceData_6[].class, "", new String[][]{});
    
    public
    NewPackagedProductInstanceData_6[] getNewProductInstanceDataArray()
    {
        return _newProductInstanceDataArray;
    }
    public
    void setNewProductInstanceDataArray(NewPackagedProductInstanceData_6[] newProductInstanceDataArray)
    {
        // The lock is checked before the array reference is replaced; the array itself is stored
        // without copying, so a caller keeping it can still change its elements.
        throwIfLocked();
        _newProductInstanceDataArray = newProductInstanceDataArray;
    }

    // New Contract Data
    @XmlElement(name = "newContractData")
    private NewContractData _newContractData;

    private static final IMLField IML_FIELD_NEW_CONTRACT_DATA =
            new IMLField(new IMLStructureType(NewContractData.class, true),
                       "NewContractData", NewSuperPackageInstanceData_1.class, "setNewContractData", NewContractData.class, "", new String[][]{});
    
    public
    NewContractData getNewContractData()
    {
        return _newContractData;
    }
    public
    void setNewContractData(NewContractData newContractData)
    {
        throwIfLocked();
        _newContractData = newContractData;
    }
    
    public
    NewSuperPackageInstanceData_1()
    {
        // Delegates to the Initialize constructor with INIT, so a no-argument instance gets a
        // fresh package-instance object.
        this(Initialize.INIT);
    }
    
    public
    NewSuperPackageInstanceData_1(Initialize init)
    {
        super(init);
        
        // Only the required part is created by default; the array and contract data stay null,
        // which validation allows.
        if (init.isInitialize())
        {
            _newProductPackageInstanceData = new NewProductPackageInstanceData();
        }
    }

    
    public
    NewSuperPackageInstanceData_1(final NewProductPackageInstanceData         newProductPackageInstanceData,
                                  final NewPackagedProductInstanceData_6[]     newProductInstanceDataArray,
                                  final NewContractData                        newContractData)
    {
        // References are stored as given, so passing null for the package instance leaves an
        // object that clientValidateContents rejects.
        _newProductPackageInstanceData  = newProductPackageInstanceData;
        _newProductInstanceDataArray    = newProductInstanceDataArray;
        _newContractData                = newContractData;
    }


    protected
    boolean equalContents(Object that)
    {
        if (!super.equalContents(that))
        {
            return false;
        }
    
        NewSuperPackageInstanceData_1 ot = (NewSuperPackageInstanceData_1) that;
        // Each part is compared through DataImplUtils.equals, including the array, rather than by
        // reference.
        return (DataImplUtils.equals(_newProductPackageInstanceData, ot._newProductPackageInstanceData) &&
                DataImplUtils.equals(_newProductInstanceDataArray, ot._newProductInstanceDataArray) &&
                DataImplUtils.equals(_newContractData, ot._newContractData));
    }

    protected
    int hashCodeContents()
    {
        int result = super.hashCodeContents();

        // Combines the base hash with each part's DataImplUtils hash using the same 251 multiplier
        // as the event-type class.
        result = 251 * result + DataImplUtils.hashCode(_newProductPackageInstanceData);
        result = 251 * result + DataImplUtils.hashCode(_newProductInstanceDataArray);
        result = 251 * result + DataImplUtils.hashCode(_newContractData);
        
        return result;
    }
    
    protected
    void cloneContents(Object that)
    {
        super.cloneContents(that);

        NewSuperPackageInstanceData_1 ot = (NewSuperPackageInstanceData_1) that;
        ot._newProductPackageInstanceData   = (NewProductPackageInstanceData) DataImplUtils.clone(_newProductPackageInstanceData);

        // When the array is null nothing is assigned, and the copy's field keeps whatever it
        // already held. An empty array yields a new length-0 array.
        if (_newProductInstanceDataArray != null)
        {
            ot._newProductInstanceDataArray = new NewPackagedProductInstanceData_6[_newProductInstanceDataArray.length];
            // Each element is cloned into a new array of the same length. With two entries, the
            // copy holds two fresh clones, so replacing or changing an entry in the copy leaves
            // this object's array unchanged.
            for (int i = 0; i < _newProductInstanceDataArray.length; i++)
            {
                ot._newProductInstanceDataArray[i] = (NewPackagedProductInstanceData_6) DataImplUtils.clone(_newProductInstanceDataArray[i]);
            }
        }

        ot._newContractData                 = (NewContractData) DataImplUtils.clone(_newContractData);
    }
    
    protected
    void lockContents()
    {
        super.lockContents();

        DataImplUtils.lock(_newProductPackageInstanceData);
        // The whole array is passed to DataImplUtils.lock in one call, whereas cloning walks it
        // element by element.
        DataImplUtils.lock(_newProductInstanceDataArray);
        DataImplUtils.lock(_newContractData);
    }

    protected
    void clientValidateContents()
            throws RuntimeException
    {
        super.clientValidateContents();

        // The required package instance must be non-null; the field name string identifies it in
        // any failure that clientValidateNotNull reports.
        DataImplUtils.clientValidateNotNull(this, "_newProductPackageInstanceData", _newProductPackageInstanceData);
    }
    
    public
    void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        visitor.visitFieldStructure(IML_FIELD_NEW_PRODUCT_PACKAGE_INSTANCE_DATA, _newProductPackageInstanceData);
        // The array goes to visitFieldArray, whose descriptor carries the element structure type
        // and the 0 to Integer.MAX_VALUE bounds.
        visitor.visitFieldArray(IML_FIELD_NEW_PRODUCT_INSTANCE_DATA_ARRAY, _newProductInstanceDataArray);
        visitor.visitFieldStructure(IML_FIELD_NEW_CONTRACT_DATA, _newContractData);
    }
}
