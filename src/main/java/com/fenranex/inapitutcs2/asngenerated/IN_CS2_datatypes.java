/*
 * Declares a coder module named IN_CS2_datatypes with implicit tagging; it holds no data.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.annotations.ASN1Module;

@ASN1Module(name = "IN_CS2_datatypes", isImplicitTags = true)
public class IN_CS2_datatypes 
{	


	public IN_CS2_datatypes()
	{		
	}

   	
}
