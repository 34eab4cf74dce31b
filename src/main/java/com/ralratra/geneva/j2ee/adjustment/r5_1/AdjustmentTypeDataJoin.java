/*
 * A data object for the adjustment service that declares no fields of its own. It supplies only
 * the component, service and XML names and the Initialize constructor chain; everything else comes
 * from DataObject.
 */
package com.ralratra.geneva.j2ee.adjustment.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "AdjustmentTypeDataJoin",
	propOrder = {}
	)
@IMLInternalAttributes({})
public class AdjustmentTypeDataJoin extends DataObject
{
	//--- Attributes ---
	private static final long serialVersionUID = 2875623414474729030L;

	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Adjustment";
	}

	public String xmlName()
	{
		return "AdjustmentTypeDataJoin_5_1";
	}


	public AdjustmentTypeDataJoin()
	{
		this(Initialize.INIT);
	}

	public AdjustmentTypeDataJoin(Initialize initialize)
	{
		super(initialize);
                // No field needs a start value, so the INIT branch is empty.
                if (initialize.isInitialize())
                {
                }
	}

}
